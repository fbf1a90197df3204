package app.util;

import android.text.TextUtils;

import com.github.ss.App;
import com.umeng.commonsdk.UMConfigure;

import static util.StringDecoder.decode;

public class OaidHolder {
    public static String oaid = "";

    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            String oaid = PrefsUtils.getString(decode("", ""), "");
            if (!TextUtils.isEmpty(oaid)) {
                OaidHolder.oaid = oaid;
            }
        }
        Logger.logError(decode("", "") + oaid);
        return oaid;
    }

    public static void loadOaid() {
        String oaid = PrefsUtils.getString(decode("", ""), "");
        if (!TextUtils.isEmpty(oaid)) {
            OaidHolder.oaid = oaid;
        } else {
            // 若没有则去主动获取oaid
            UMConfigure.getOaid(App.appContext, string -> onOaidReceived(string));
        }
    }

    public static void onOaidReceived(String oaid) {
        OaidHolder.oaid = oaid;
        PrefsUtils.put(decode("", ""), OaidHolder.oaid);
    }
}
