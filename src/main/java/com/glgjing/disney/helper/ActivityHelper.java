/*
 * Reports an activity's start to analytics through GoogleAnalytics.getInstance for that activity.
 */
package com.glgjing.disney.helper;

import android.app.Activity;

import com.google.android.gms.analytics.GoogleAnalytics;

public class ActivityHelper {

	public static void onActivityStart(Activity activity) {
		GoogleAnalytics.getInstance(activity).reportActivityStart(activity);
	}

}
