/*
 * Stand-in for the analytics service (play-services-analytics is not served here): it hands out
 * trackers that keep their hits on the device and send nothing.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /** The configuration resource is the service's; this stand-in reads none of it. */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
