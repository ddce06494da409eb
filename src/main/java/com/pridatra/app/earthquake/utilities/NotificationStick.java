/*
 * Foreground service that posts an ongoing notification titled "Quake Service", showing the text
 * passed in the "inputExtra" extra and opening MainActivity when tapped. onStartCommand creates
 * the notification channel where the platform needs one, builds the notification and calls
 * startForeground. The service does no other work and cannot be bound.
 */
package com.pridatra.app.earthquake.utilities;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.pridatra.app.earthquake.MainActivity;
import com.pridatra.app.earthquake.R;

public class NotificationStick extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String input = intent.getStringExtra("inputExtra");

        // Channels exist only from Android 8.0 on; this id must match the one given to the builder
        // below, or the notification has no channel to post to.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String CHANNEL_ID = "reminder_notification_channel";
            NotificationChannel serviceChannel = new NotificationChannel(
                    CHANNEL_ID,
                    "Foreground Service Channel",
                    NotificationManager.IMPORTANCE_DEFAULT
            );

            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(serviceChannel);
        }
            Intent notificationIntent = new Intent(this, MainActivity.class);

        PendingIntent pendingIntent =
                PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "reminder_notification_channel")
                .setContentTitle("Quake Service")
                .setContentText(input);

        int drawable;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            drawable = R.drawable.notification_icon_background;
        } else {
            drawable = R.mipmap.ic_launcher;
        }
        notificationBuilder.setSmallIcon(drawable);
        notificationBuilder.setContentIntent(pendingIntent);

        Notification notification = notificationBuilder.build();
        // Id 1 identifies this notification; calling startForeground again with the same id
        // replaces the notification shown.
        startForeground(1, notification);

        // START_NOT_STICKY means that if the system kills the service, it is not recreated until
        // something starts it again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
