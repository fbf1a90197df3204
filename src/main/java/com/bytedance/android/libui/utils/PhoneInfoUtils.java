/*
 * Reports device RAM and free internal storage on the data partition as plain numbers. These
 * methods format the byte count with Formatter.formatFileSize, cut the last three characters to
 * drop the unit, turn a decimal comma into a point and parse what remains. The number is therefore
 * in whichever unit the formatter chose. Total storage is handled differently: it is rounded up to
 * a power-of-two size between 2 and 2048 GiB.
 */
package com.bytedance.android.libui.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;

import java.io.File;
import java.util.Locale;

public class PhoneInfoUtils {

    //剩余内存
    public static int getAvailMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        // 将获取的内存大小规格化
        String memory = Formatter.formatFileSize(context, info.availMem);

        // This assumes a three-character suffix such as " GB", so "3.52 GB" becomes "3.52", and
        // rounding then gives 4. The comma swap lets text like "3,52" parse.
        String resultMemory = memory.substring(0, memory.length() - 3).replace(',', '.');
        return Math.round(Float.parseFloat(resultMemory));
    }
    //剩余内存
    public static double getAvailMemoryDouble(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        String memory = Formatter.formatFileSize(context, info.availMem);

        memory = memory.substring(0, memory.length() - 3).replace(',', '.');

        // Formatting with Locale.US forces a point as the decimal separator, so Double.parseDouble
        // accepts the text; for example, 3.5 becomes "3.50" and then 3.5.
        return Double.parseDouble(String.format(Locale.US, "%.2f",Float.parseFloat(memory)));
    }

    public static int getMemoryInfo(Context context) {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        // Both values are widened to long before multiplying, so sizes above 2 GiB do not overflow
        // int.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        //格式化后去除单位
        String memory = Formatter.formatFileSize(context, availableBlocks * blockSize);
        String resultMemory = memory.substring(0, memory.length() - 3).replace(',', '.');

        return Math.round(Float.parseFloat(resultMemory));
    }
    public static float getMemoryInfoFloat(Context context) {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        //格式化后去除单位
        String memory = Formatter.formatFileSize(context, availableBlocks * blockSize);
        memory =  memory.substring(0, memory.length() - 3).replace(',', '.');

        // Uses the same two-decimal rounding as getAvailMemoryDouble, returned as a float.
        return Float.parseFloat(String.format(Locale.US, "%.2f",Float.parseFloat(memory)));
    }
    //总内存
    public static int getTotalMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        // 将获取的内存大小规格化
        String memory = Formatter.formatFileSize(context, info.totalMem);

        // Uses the same unit stripping and rounding as getAvailMemory, applied to total RAM.
        String resultMemory = memory.substring(0, memory.length() - 3).replace(',', '.');
        return Math.round(Float.parseFloat(resultMemory));
    }

    //总ROM
    public static int getTotalRom() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        // The Long variants of the block getters keep large partitions from overflowing int.
        long blockSize = stat.getBlockSizeLong();
        long blockCount = stat.getBlockCountLong();
        long TotalRom = blockSize * blockCount;

        // These thresholds are in bytes, 2^30 times 2, 4, and so on up to 2048. The L suffix on
        // the last factor makes each product long.
        long[] romInt = {
                1024 * 1024 * 1024 * 2L,
                1024 * 1024 * 1024 * 4L,
                1024 * 1024 * 1024 * 8L,
                1024 * 1024 * 1024 * 16L,
                1024 * 1024 * 1024 * 32L,
                1024 * 1024 * 1024 * 64L,
                1024 * 1024 * 1024 * 128L,
                1024 * 1024 * 1024 * 256L,
                1024 * 1024 * 1024 * 512L,
                1024 * 1024 * 1024 * 1024L,
                1024 * 1024 * 1024 * 2048L,
        };
        String[] romIntString = {"2", "4", "8", "16", "32", "64", "128", "256", "512", "1024", "2048"};

        // Picks the first threshold that the total does not exceed. For example, a 119 GiB
        // partition passes 64 GiB and stops at 128 GiB, returning the matching string "128".
        int i = 0;
        for (i = 0; i < 11; i++) {
            if (TotalRom <= romInt[i]) {
                break;
            } else if (i == 11) {
                i = i - 1;
                break;
            }
        }

        return Integer.parseInt(romIntString[i]);
    }
    //总ROM
    public static float getTotalRomFloat() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSizeLong();
        long blockCount = stat.getBlockCountLong();
        long TotalRom = blockSize * blockCount;

        long[] romInt = {
                1024 * 1024 * 1024 * 2L,
                1024 * 1024 * 1024 * 4L,
                1024 * 1024 * 1024 * 8L,
                1024 * 1024 * 1024 * 16L,
                1024 * 1024 * 1024 * 32L,
                1024 * 1024 * 1024 * 64L,
                1024 * 1024 * 1024 * 128L,
                1024 * 1024 * 1024 * 256L,
                1024 * 1024 * 1024 * 512L,
                1024 * 1024 * 1024 * 1024L,
                1024 * 1024 * 1024 * 2048L,
        };
        String[] romIntString = {"2", "4", "8", "16", "32", "64", "128", "256", "512", "1024", "2048"};

        int i = 0;
        for (i = 0; i < 11; i++) {
            if (TotalRom <= romInt[i]) {
                break;
            } else if (i == 11) {
                i = i - 1;
                break;
            }
        }

        // Uses the same lookup as getTotalRom but returns a float, for example 128.0.
        return Float.parseFloat(romIntString[i]);
    }
}
