/*
 * Fragment whose view comes from the layout a subclass names through getLayoutId.
 */
package com.glgjing.disney.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.glgjing.walkr.util.ViewUtils;

public abstract class SettingFragment extends BaseFragment {

	protected abstract int getLayoutId();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// ViewUtils inflates with no parent, so the container only supplies the context and its
		// layout params are dropped.
		return ViewUtils.inflate(container, getLayoutId());
	}

}
