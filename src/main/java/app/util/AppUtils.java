/*
 * Reads app facts: the version name from the package manager, and the current time.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

    /** The installed version name, or "" when the package cannot be read. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The app's clock, in milliseconds. */
    public static long getSyncedTime() {
        // The device wall clock as it is; no synchronisation happens here.
        return System.currentTimeMillis();
    }
}
