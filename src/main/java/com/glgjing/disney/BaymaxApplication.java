/*
 * Application subclass that publishes itself through a static accessor, builds its analytics
 * tracker through a subclass hook, and wraps one private shared-preferences file for boolean
 * settings.
 */
package com.glgjing.disney;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

public abstract class BaymaxApplication extends Application {

	private static BaymaxApplication instance;
	private Tracker tracker;

	public static BaymaxApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// getInstance returns null until this line runs, so callers need the application to be
		// created first.
		instance = this;
		tracker = createTracker();
	}

	protected abstract Tracker createTracker();

	public Preferences getPreferences() {
		return new Preferences();
	}

	public class Preferences {

		public boolean getBoolean(String key, boolean defValue) {
			return getSharedPreferences("baymax", MODE_PRIVATE).getBoolean(key, defValue);
		}

		public void putBoolean(String key, boolean value) {
			// apply writes in the background, so a read right after still sees the new value from
			// memory.
			getSharedPreferences("baymax", MODE_PRIVATE).edit().putBoolean(key, value).apply();
		}
	}

}
