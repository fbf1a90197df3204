/*
 * Appends a long and then a char to the caller's builder and returns the builder's full
 * accumulated text.
 */
package com.bytedance.android.libui.utils;

public final class StringBuilderUtil {
    public static String appendToString(StringBuilder sb, long param, char param2){
        sb.append(param);
        sb.append(param2);
        return sb.toString();
    }
}
