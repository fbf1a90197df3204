/*
 * Checks whether permissions are granted and stores a per-key request timestamp through SPUtils.
 * Together these let a caller skip asking again until more than 48 hours have passed since the
 * last recorded request.
 */
package com.bytedance.android.libui.utils;

import android.content.Context;

import app.permission.PermissionUtils;

public class PermissionRequestRecordUtil {
    private static final long DAY_MILLIS = 48 * 60 * 60 * 1000;

    public static boolean isNeedPermission(Context context, String permission) {
        // The check is inverted, so true means the permission is not yet granted.
        return !PermissionUtils.checkPermissions(context, permission);
    }

    public static boolean isNeedPermissions(Context context, String... permissions) {
        return !PermissionUtils.checkPermissions(context, permissions);
    }


    public static boolean isPermissionIntervalValid(Context context, String permissionRecordName) {
        long savedTimestamp = getPermissionRecordTimestamp(context, permissionRecordName);
        // The limit is 172,800,000 ms (48 h). The comparison is strict, so a request saved exactly
        // 48 h ago still does not pass.
        return System.currentTimeMillis()-savedTimestamp  > DAY_MILLIS;
    }

    public static long getPermissionRecordTimestamp(Context context, String permissionRecordName) {
        return SPUtils.getLong(context, permissionRecordName);
    }

    public static void savePermissionRecordTimestamp(Context context, String permissionRecordName){
        // Call this when the request is made, so the next isPermissionIntervalValid call measures
        // from this moment.
        SPUtils.put(context, permissionRecordName, System.currentTimeMillis());
    }

}
