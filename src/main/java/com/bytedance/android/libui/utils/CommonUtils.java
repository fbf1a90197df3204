/*
 * Resolves the app's distribution channel code and falls back to the BaiduShop entry's code when
 * no channel is reported.
 */
package com.bytedance.android.libui.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import channel.DeviceIdProvider;

public class CommonUtils {
    public enum ChannelCode {
        //百度
        BaiduShop("10011"),
        //华为
        Huawei("10010"),
        //小米
        Xiaomi("10014"),
        //荣耀
        Honor("10015");
        /**
         * This is the numeric code string that getAPPChannel returns for the fallback.
         */
        final String channel;

        ChannelCode(String channel) {
            this.channel = channel;
        }
    }


    public static String getAPPChannel(Context context) {
        String channel = DeviceIdProvider.getChannel(context, null);
        Log.e("渠道", "channel = " + channel);
        // A null or empty value from DeviceIdProvider gives "10011". Any other value is returned
        // as is, even when it matches no enum entry.
        return TextUtils.isEmpty(channel) ? ChannelCode.BaiduShop.channel : channel;
    }
}
