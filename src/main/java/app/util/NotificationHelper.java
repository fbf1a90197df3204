package app.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.github.ss.App;
import com.github.ss.R;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import static util.StringDecoder.decode;

public class NotificationHelper {

    public static final String CHANNEL_ID = decode("", "");
    public static final String CHANNEL_NAME = decode("", "");

    public static class NotificationMessage {
        public String title;
        public String text;

        public NotificationMessage(String title, String text) {
            this.title = title;
            this.text = text;
        }
    }

    public static final List<NotificationMessage> MESSAGES = Arrays.asList(
            new NotificationMessage(decode("", ""), decode("", "")),
            new NotificationMessage(decode("", ""), decode("", "")),
            new NotificationMessage(decode("", ""), decode("", "")),
            new NotificationMessage(decode("", ""), decode("", "")),
            new NotificationMessage(decode("", ""), decode("", "")),
            new NotificationMessage(decode("", ""), decode("", "")),
            new NotificationMessage(decode("", ""), decode("", "")),
            new NotificationMessage(decode("", ""), decode("", "")),
            new NotificationMessage(decode("", ""), decode("", "")),
            new NotificationMessage(decode("", ""), decode("", "")),
            new NotificationMessage(decode("", ""), decode("", ""))
    );

    public static NotificationMessage randomMessage() {
        return MESSAGES.get(new Random().nextInt(MESSAGES.size()));
    }

    public static void showNotification() {
        NotificationManager notificationManager = (NotificationManager) App.appContext.getSystemService(decode("", ""));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(channel);
        }

        NotificationMessage msg = randomMessage();
        Notification notification = new NotificationCompat.Builder(App.appContext, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(msg.title)
                .setContentText(msg.text)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .build();
        notificationManager.notify(0, notification);
    }
}
