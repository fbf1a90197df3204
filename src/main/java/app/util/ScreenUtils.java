/*
 * Converts dp to pixels and reads the physical display size, both from system-wide metrics.
 */
package app.util;

import android.content.res.Resources;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import com.github.ss.App;

import static util.StringDecoder.decode;

public class ScreenUtils {

    public static int dpToPx(float dp) {
        // Uses the system density and rounds half up: 10 dp at density 2.75 gives 27.5 + 0.5,
        // which is cast to 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 获取屏幕宽度
     *
     * @return 屏幕宽度
     */
    public static int getScreenWidth() {
        WindowManager wm = (WindowManager) App.appContext.getSystemService(decode("", ""));
        Display display = wm.getDefaultDisplay();
        Point screenResolution = new Point();
        // getRealSize includes the status and navigation bars, so the result is the whole display
        // in pixels for the current rotation.
        display.getRealSize(screenResolution);
        return screenResolution.x;
    }

    /**
     * 获取屏幕高度
     *
     * @return 屏幕高度
     */
    public static int getScreenHeight() {
        WindowManager wm = (WindowManager) App.appContext.getSystemService(decode("", ""));
        Display display = wm.getDefaultDisplay();
        Point screenResolution = new Point();
        display.getRealSize(screenResolution);
        return screenResolution.y;
    }
}
