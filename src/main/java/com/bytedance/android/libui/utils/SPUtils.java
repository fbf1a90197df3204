/*
 * Stores settings in one private SharedPreferences file. put chooses the editor method by the
 * runtime type of the value, and get chooses the getter by the type of the default, so a key must
 * be written and read with the same type.
 */
package com.bytedance.android.libui.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The library layer's settings, in one preferences file; each value is stored by its own type. */
public class SPUtils {
    private static final String FILE_NAME = "lib_ui_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Anything else, including Double and null, is saved as its String.valueOf text, so
            // null becomes "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk in the background, while the in-memory value is visible to reads at
        // once.
        editor.apply();
    }

    /** The stored value, read by the type of {@code defaultValue}. */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = prefs(context);
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        }
        // A null default reads as a string; a default of another unlisted type, such as Double,
        // fails the String cast.
        return sp.getString(key, (String) defaultValue);
    }

    public static int getInt(Context context, String key) {
        // 0 when the key is absent.
        return prefs(context).getInt(key, 0);
    }

    public static long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0L);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }
}
