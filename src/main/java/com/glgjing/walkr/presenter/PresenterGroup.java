/*
 * Stores click listeners by view id and attaches each one to the matching view under the root when
 * bind runs.
 */
package com.glgjing.walkr.presenter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class PresenterGroup {

	private ViewGroup root;
	private SparseArray<View.OnClickListener> presenters = new SparseArray<>();

	public PresenterGroup(ViewGroup root) {
		this.root = root;
	}

	public void add(int viewId, View.OnClickListener presenter) {
		// Adding the same id again replaces the earlier listener.
		presenters.put(viewId, presenter);
	}

	public void bind(Object model) {
		for (int i = 0; i < presenters.size(); i++) {
			// Each id must name a view inside root, or findViewById returns null and the call
			// throws.
			root.findViewById(presenters.keyAt(i)).setOnClickListener(presenters.valueAt(i));
		}
	}

}
