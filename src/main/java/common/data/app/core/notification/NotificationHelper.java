/*
 * Posts one high-priority notification per earthquake. On Android 8 and later it first creates the
 * reminder channel; it then adds the quake's values as extras to the app's launch intent and posts
 * under an id derived from the place and time.
 */
package common.data.app.core.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.pridatra.app.earthquake.R;

/**
 * Posts the notification of one earthquake on the reminder channel; a tap opens the app with the
 * quake's values as extras.
 */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "reminder_notification_channel";

    private NotificationHelper() {
    }

    public static void showNotification(Context context, String magnitude, String place, double longitude,
                                        double latitude, String region, String magnitudeText, double depth,
                                        String dateTime, String url) {
        // Without a notification service, nothing is posted.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_HIGH));
        }
        // When the app has no launch intent, an empty intent still carries the extras.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open == null) {
            open = new Intent();
        }
        // The extras carry region and magnitudeText, while the title and body use place and
        // magnitude.
        open.putExtra("mag", magnitudeText)
                .putExtra("place", region)
                .putExtra("lng", longitude)
                .putExtra("lat", latitude)
                .putExtra("depth", depth)
                .putExtra("date", dateTime)
                .putExtra("url", url);
        // One notification per quake: the place and time tell two quakes apart.
        int id = (place + dateTime).hashCode();
        // Using the id as the request code together with FLAG_UPDATE_CURRENT means a repeat of the
        // same quake refreshes its own pending intent instead of overwriting another quake's.
        PendingIntent pending = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // depth is passed as a double, so the string's format must take a number in that position.
        String text = context.getString(R.string.quake_notification_text, magnitude, depth, dateTime);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_quake_app)
                .setContentTitle(place)
                .setContentText(text)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pending)
                .setAutoCancel(true);
        // Posting again with the same id replaces the earlier notification instead of adding a
        // second one.
        manager.notify(id, builder.build());
    }
}
