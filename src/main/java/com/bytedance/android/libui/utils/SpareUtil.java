/*
 * Declares an empty final class with no fields or methods.
 */
package com.bytedance.android.libui.utils;

public final class SpareUtil {
}
