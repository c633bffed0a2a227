package com.dorvirel.healthsetu;

import android.content.Context;

/** Reads an int from the shared preferences named after the package. */
public final class PrefsHelper {

    public static int getInt(Context context, int mode, String key, int defaultValue) {
        // A missing key gives defaultValue; mode is passed to getSharedPreferences as given.
        return context.getSharedPreferences(context.getPackageName(), mode).getInt(key, defaultValue);
    }
}
