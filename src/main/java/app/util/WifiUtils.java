/*
 * Forwards an SSID and password to WifiManagerUtil.connectWifiPws for the given context.
 */
package app.util;

import android.content.Context;

import com.bytedance.android.libui.utils.WifiManagerUtil;

public class WifiUtils {

    public static void connectWifi(Context context, String ssid, String pwd) {
        WifiManagerUtil.getInstance(context).connectWifiPws(ssid, pwd);
    }
}
