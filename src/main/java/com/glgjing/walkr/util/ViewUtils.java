/*
 * Inflates a layout with the parent's context, without attaching it or applying its layout params.
 */
package com.glgjing.walkr.util;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {

	public static View inflate(ViewGroup parent, int layoutId) {
		return View.inflate(parent.getContext(), layoutId, null);
	}

}
