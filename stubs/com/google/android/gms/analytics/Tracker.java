/*
 * Stand-in for the analytics service's tracker (play-services-analytics is not served here):
 * screen hits are logged on the device, nothing is sent.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {

    private String screenName;

    Tracker() {
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        Log.i("Tracker", hit.get("hitType") + ": " + screenName);
    }
}
