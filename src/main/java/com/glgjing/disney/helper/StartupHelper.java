/*
 * Shows a long Welcome toast with the application instance, which must already exist.
 */
package com.glgjing.disney.helper;

import android.widget.Toast;

import com.glgjing.disney.BaymaxApplication;

public class StartupHelper {

	public static void onFirstStartup() {
		Toast.makeText(BaymaxApplication.getInstance(), "Welcome", Toast.LENGTH_LONG).show();
	}

}
