package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class PermissionUtils {

    public static boolean isNotificationEnabled( // 检查通知权限是否开启
            @NonNull Context context
    ) {
        NotificationManagerCompat notificationManagerCompat =
                NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }


    public static final class NotificationPermission {
        public static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    }

    public static PermissionBuilder forFragment(
            @NonNull Fragment fragment
    ) {
        return new PermissionBuilder(fragment);
    }

    public static PermissionBuilder forActivity(
            @NonNull FragmentActivity activity
    ) {
        return new PermissionBuilder(activity);
    }

    public static boolean isPermissionGranted(
            @NonNull Context context,
            @NonNull String permission
    ) {
        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPermissions( // 全部权限都已授予
            @NonNull Context context,
            @NonNull String... permissions
    ) {
        for (String permission : permissions) {
            if (!isPermissionGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }
}
