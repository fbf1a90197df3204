package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import model.AppInfo;

import static util.StringDecoder.decode;

public class DeviceUtils2 {

    public static boolean isTargetDir(File file) {
        return file.getName().contains(decode("", ""));
    }

    public static double getTemperature() {
        String parent = File.separator;
        File f = new File(parent + decode("", "") + parent + decode("", "") + parent + decode("", ""));
        double temperature = 0;
        if (f.exists() && f.isDirectory()) {
            File[] files = f.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    return pathname.getName().contains(decode("", ""));
                }
            });
            int filesLength = files == null ? 0 : files.length;
            for (int i = 0; i < filesLength; i++) {
                File fi = new File(files[i], decode("", ""));
                if (fi.exists() && !fi.isDirectory()) {
                    String type = FileUtils.readFileToString(new File(fi.getPath()));
                    if (!TextUtils.isEmpty(type) && (type.contains(decode("", "")) || type.contains(decode("", "")))) {
                        File thermal_temp = new File(files[i], decode("", ""));
                        if (thermal_temp.exists() && !thermal_temp.isDirectory()) {
                            String curTemp = FileUtils.readFileToString(new File(thermal_temp.getPath()));
                            if (!TextUtils.isEmpty(curTemp)) {
                                float temperature_temp = 0;
                                try {
                                    temperature_temp = Float.parseFloat(curTemp);
                                } catch (Exception e) {
                                }
                                temperature = temperature_temp / 1000;
                                break;
                            }
                        }
                    }
                }
            }
            if (temperature == 0) {
                int size = 0;
                for (int i = 0; i < filesLength; i++) {
                    File fi = new File(files[i], decode("", ""));
                    if (fi.exists() && !fi.isDirectory()) {
                        String readFileToString = FileUtils.readFileToString(new File(fi.getPath()));
                        if (!TextUtils.isEmpty(readFileToString)) {
                            double temp = 0;
                            try {
                                temp = Double.parseDouble(readFileToString);
                            } catch (Exception e) {
                            }
                            if (temp > 20000) {
                                size = size + 1;
                                temperature = temperature + (temp / 1000);
                            }
                        }
                    }
                }
                if (size > 0) {
                    temperature = temperature / size;
                }
            }
        }
        if (temperature <= 26) {
            temperature = 26f + new Random().nextInt(5);
        }
        return temperature;
    }

    public static List<AppInfo> getLauncherApps(Context context) {
        List<AppInfo> result = new ArrayList<>();
        Intent intent = new Intent(decode("", ""));
        intent.addCategory(decode("", ""));
        PackageManager mPackageManager = context.getPackageManager();
        List<ResolveInfo> mApps = context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_ALL);
        for (ResolveInfo info : mApps) {
            AppInfo appInfo = new AppInfo();
            appInfo.icon = info.activityInfo.applicationInfo.loadIcon(mPackageManager);
            appInfo.name = mPackageManager.getApplicationLabel(info.activityInfo.applicationInfo).toString();
            appInfo.packageName = info.activityInfo.applicationInfo.packageName;
            appInfo.rank = randomInRange(1, 15);
            result.add(appInfo);
        }
        return result;
    }

    public static int randomInRange(int min, int max) {
        if (max > min)
            return new Random().nextInt(max - min) + min;
        return 1;
    }
}
