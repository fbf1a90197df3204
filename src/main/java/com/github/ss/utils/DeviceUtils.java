/*
 * Static device helpers: getAndroidId reads the platform's ANDROID_ID through App.appContext,
 * which must be set first, and getChannel returns the public channel field as it stands.
 */
package com.github.ss.utils;

import android.provider.Settings;

import com.github.ss.App;

public class DeviceUtils {
    /** The channel the app was published through; a setting, empty until set. */
    public static String channel = "";

    public static String getAndroidId() {
        return Settings.Secure.getString(App.appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getChannel() {
        return channel;
    }
}
