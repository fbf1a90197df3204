/*
 * Measures and empties the internal and external cache folders, walking each tree recursively; the
 * folders themselves stay in place.
 */
package com.bytedance.android.libui.utils;

import android.content.Context;

import java.io.File;

/** Size and clearing of the app's cache folders, internal and external. */
public class CacheDataManager {
    private static final long MB = 1024 * 1024;

    /** Whole megabytes, rounded up, so "0" means both folders are empty. */
    public static String getTotalCacheSize(Context context) {
        long size = folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
        // Ceiling division: 1 byte gives 1, exactly 1048576 bytes gives 1, and 1048577 bytes gives
        // 2.
        return String.valueOf((size + MB - 1) / MB);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * A null external cache dir or a missing path counts as 0, and an unreadable folder whose
     * listFiles returns null counts as empty.
     */
    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children are emptied first because File.delete fails on a non-empty directory.
            deleteContents(child);
            child.delete();
        }
    }
}
