/*
 * Hosts the home screen: the base activity is handed a HomeFragment to show, one-time setup runs
 * on the first launch before normal creation, and every start is reported to a shared helper.
 */
package com.tv5588;

import android.os.Bundle;

import com.glgjing.disney.BaymaxApplication;
import com.glgjing.disney.activity.BaymaxActivity;
import com.glgjing.disney.fragment.BaseFragment;
import com.glgjing.disney.helper.ActivityHelper;
import com.glgjing.disney.helper.StartupHelper;

public class HomeActivity extends BaymaxActivity {

	@Override
	protected BaseFragment createFragment() {
		return new HomeFragment();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// One-time setup on the very first launch
		if (BaymaxApplication.getInstance().getPreferences().getBoolean("KEY_FIRST_STARTUP", true)) {
			StartupHelper.onFirstStartup();
			// Stored after setup, so later launches read false and skip it; a missing key reads as
			// true.
			BaymaxApplication.getInstance().getPreferences().putBoolean("KEY_FIRST_STARTUP", false);
		}

		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onStart() {
		super.onStart();
		
		ActivityHelper.onActivityStart(this);
	}

}
