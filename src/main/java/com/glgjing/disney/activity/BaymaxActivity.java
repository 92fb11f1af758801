/*
 * Base activity that places the fragment from createFragment over the whole content area.
 */
package com.glgjing.disney.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.glgjing.disney.fragment.BaseFragment;

public abstract class BaymaxActivity extends FragmentActivity {

	protected abstract BaseFragment createFragment();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On recreation the fragment manager restores the earlier fragment, so adding it again
		// would stack a duplicate.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, createFragment()).commit();
		}
	}

}
