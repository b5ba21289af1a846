/*
 * Wraps one private SharedPreferences file with a fixed name, so every PrefsHelper built from any
 * Context shares the same store. Each write is its own edit committed with apply, and each read
 * returns the caller's default when the key is absent.
 */
package ralmeto.horoscope.dailyhoroscope.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's values (the chosen sign, the stored feed categories and their
 * flags) in one SharedPreferences file.
 */
public class PrefsHelper {

    private static final String PREFS_NAME = "daily_horoscope_prefs";
    private SharedPreferences preferences;

    public PrefsHelper(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void savePref(String key, boolean value) {
        // apply writes to disk in the background, but reads through this store see the new value
        // at once.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void savePref(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean getPref(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public String getPref(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * contains tells an absent key from one stored as false or empty, which a getter with a
     * default cannot do.
     */
    public boolean isPrefExists(String key) {
        return preferences.contains(key);
    }
}
