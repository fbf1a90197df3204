package com.github.ss.utils;

import android.content.Context;

import com.gyf.immersionbar.ImmersionBar;

public class StatusBarUtils {
    public static int getStatusBarHeight(Context context) {
        return ImmersionBar.getStatusBarHeight(context);
    }
}
