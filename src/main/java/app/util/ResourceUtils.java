/*
 * Returns the status bar height in pixels, as ImmersionBar measures it for the activity.
 */
package app.util;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

public class ResourceUtils {
    public static int getStatusBarHeight(Activity activity) {
        return ImmersionBar.getStatusBarHeight(activity);
    }
}
