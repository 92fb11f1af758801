// Stands in for Google Analytics, which is not served here; it logs each screen.
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class GoogleAnalytics {

	public static GoogleAnalytics getInstance(Context context) {
		return new GoogleAnalytics();
	}

	public Tracker newTracker(int configResId) {
		return new Tracker();
	}

	/**
	 * Only logs; the library sends analytics hits.
	 */
	public void reportActivityStart(Activity activity) {
		Log.i("GoogleAnalytics", activity.getClass().getName());
	}

}
