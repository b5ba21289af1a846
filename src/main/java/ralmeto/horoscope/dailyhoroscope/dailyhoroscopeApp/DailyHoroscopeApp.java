package ralmeto.horoscope.dailyhoroscope.dailyhoroscopeApp;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import ralmeto.horoscope.dailyhoroscope.R;

/**
 * Application class named in the manifest. It holds the one analytics tracker that every screen
 * sends its screen hits through.
 */
public class DailyHoroscopeApp extends Application {

    private Tracker mTracker;

    /**
     * Gets the default Tracker for this Application, creating it on the first call.
     */
    synchronized public Tracker getDefaultTracker() {
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(R.xml.global_tracker);
        }
        return mTracker;
    }
}
