// Stand-in for ThinkingData's TDAnalytics (not on Maven Central): writes each call to the log under the tag "TDAnalytics" instead of sending it.
package cn.thinkingdata.analytics;

import android.util.Log;

import org.json.JSONObject;

public class TDAnalytics {
    private static final String TAG = "TDAnalytics";

    public static void init(TDConfig config) {
        Log.i(TAG, "init " + config.appId + " " + config.serverUrl + " " + config.getDefaultTimeZone().getID());
    }

    public static void calibrateTime(long timestamp) {
        Log.i(TAG, "calibrateTime " + timestamp);
    }

    public static void track(String eventName) {
        Log.i(TAG, "track " + eventName);
    }

    public static void track(String eventName, JSONObject properties) {
        Log.i(TAG, "track " + eventName + " " + properties);
    }

    /**
     * Nothing is sent or cleared here, unlike ThinkingData's flush, which uploads the queued
     * events at once.
     */
    public static void flush() {
    }

    public static void login(String accountId) {
        Log.i(TAG, "login " + accountId);
    }

    public static void enableAutoTrack(int types) {
        Log.i(TAG, "enableAutoTrack " + types);
    }

    public static void userSet(JSONObject properties) {
        Log.i(TAG, "userSet " + properties);
    }

    public static void userAdd(JSONObject properties) {
        Log.i(TAG, "userAdd " + properties);
    }
}
