/*
 * Supplies the application-wide analytics tracker to the base application, configured from the
 * app's tracker XML resource.
 */
package com.tv5588;

import com.glgjing.disney.BaymaxApplication;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class MainApplication extends BaymaxApplication {
    @Override
    protected Tracker createTracker() {
        return GoogleAnalytics.getInstance(this).newTracker(R.xml.alarm_tracker);
    }
}
