package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.github.ss.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import static util.StringDecoder.decode;

public class PrefsUtils {

    public static final String PREFS_NAME = decode("", "");

    public static void clear() {
        final Editor editor = App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.clear();
        EditorCompat.applyEditor(editor);
    }

    public static boolean contains3(final String key) {
        return App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).contains(key);
    }

    public static Object get(final String key, final Object defaultValue) {
        final SharedPreferences preferences = App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (defaultValue instanceof String) {
            return preferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        }

        return defaultValue;
    }

    public static Map<String, ?> getAll3() {
        return App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getAll();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        try {
            return (boolean) PrefsUtils.get(key, defValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defValue;
    }

    public static Float getFloat(String key) {
        try {
            return (float) PrefsUtils.get(key, 0f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0f;
    }

    public static int getInt(String key) {
        try {
            return (int) PrefsUtils.get(key, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static long getLong(String key) {
        try {
            return (long) PrefsUtils.get(key, 0L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }

    public static String getString(String key, String defValue) {
        try {
            return (String) PrefsUtils.get(key, defValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defValue;
    }

    public static void put(String key, Object value) {
        try {
            if (value == null) {
                value = "";
            }
            final Editor editor = App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();

            if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else {
                editor.putString(key, value.toString());
            }

            EditorCompat.applyEditor(editor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void remove(final String key) {
        final Editor editor = App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.remove(key);
        EditorCompat.applyEditor(editor);
    }

    public static class EditorCompat {
        public static final Method applyMethod = findApplyMethod();

        public static Method findApplyMethod() {
            try {
                Class<SharedPreferences.Editor> cls = SharedPreferences.Editor.class;
                return cls.getMethod(decode("", ""));
            } catch (NoSuchMethodException e) {
            }
            return null;
        }

        public static void applyEditor(final SharedPreferences.Editor editor) {
            try {
                if (applyMethod != null) {
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
            editor.commit();
        }
	}
}
