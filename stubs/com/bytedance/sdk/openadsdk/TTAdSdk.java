// Stand-in for the CSJ ad SDK (not on Maven Central): no network and no revenue; loads succeed unless loadError is set, and every callback comes on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    /** When set, every ad load fails with this error. */
    public static CSJAdError loadError;

    private static TTAdConfig config;
    private static boolean ready;

    public static boolean isSdkReady() {
        return ready;
    }

    /**
     * init here only keeps the config, and start only checks that it was kept; the CSJ SDK sets
     * itself up from that config.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        post(() -> {
            if (config == null) {
                callback.fail(-1, "init was not called");
            } else {
                ready = true;
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
