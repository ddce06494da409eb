/*
 * Posts quake alert notifications that open the main activity when tapped. The public method makes
 * sure a channel exists on Android O and later. It then builds one child notification and one
 * group summary that share the title, channel, group key and content PendingIntent, and posts
 * them. The summary is posted first, under a fixed id, and only on Android N and later.
 */
package com.pridatra.app.earthquake.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.pridatra.app.earthquake.MainActivity
import com.pridatra.app.earthquake.R
import java.util.Random

class NotificationUtils {
    /**
     * Picks the large icon by platform level: the warning drawable on Android N and later, and the
     * launcher mipmap below that.
     */
    private fun largeIcon(context: Context): Bitmap? {
        val res = context.resources
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            BitmapFactory.decodeResource(res, R.drawable.warning)
        } else {
            BitmapFactory.decodeResource(res, R.mipmap.ic_launcher)
        }
    }


    fun  remindUserBecauseQuake(context: Context,title:String?,body:String?){
        val clickIntent = Intent(context, MainActivity::class.java)
        val extrasForClickIntent = Bundle()
        clickIntent.putExtras(extrasForClickIntent)

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // groupId is an app-defined String that uniquely identifies the group
        val CHANNEL_ID = "reminder_notification_channel"
        val GROUP_KEY_REMINDER_GROUP = "com.pridatra.app.earthquake.QUAKE"

        // Channels exist only from Android O on, and creating one again with the same CHANNEL_ID
        // leaves a single channel rather than adding another.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = context.getString(R.string.notification_channel_name)
            val mChannel = NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(mChannel)
        }


        // Yields a value from 0 to 8, which serves both as the child notification id and as the
        // PendingIntent request code.
        val notificationId = Random().nextInt(9)
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setColor(ContextCompat.getColor(context, R.color.orange_500))
            .setSmallIcon(getSmallIconForNotification())
            .setLargeIcon(largeIcon(context))
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setDefaults(NotificationCompat.DEFAULT_VIBRATE or NotificationCompat.DEFAULT_LIGHTS)
            .setGroup(GROUP_KEY_REMINDER_GROUP)
            .setContentIntent(
                getPendingIntent(
                    context,
                    clickIntent,
                    notificationId
                )
            )
            .setAutoCancel(true)

        // Group summary: GROUP_ALERT_CHILDREN keeps it silent so that only the child alerts, and
        // it carries the title but no content text.
        val summaryBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(getSmallIconForNotification())
            .setLargeIcon(largeIcon(context))
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setDefaults(NotificationCompat.DEFAULT_VIBRATE or NotificationCompat.DEFAULT_LIGHTS)
            .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)
            .setGroup(GROUP_KEY_REMINDER_GROUP)
            .setContentTitle(title)
            .setGroupSummary(true)
            .setAutoCancel(true)
            .setContentIntent(
                getPendingIntent(
                    context,
                    clickIntent,
                    notificationId
                )
            )


        // Below Android O there is no channel importance, so priority alone decides how
        // prominently both notifications appear.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            builder.setPriority(NotificationCompat.PRIORITY_HIGH)
            summaryBuilder.setPriority(NotificationCompat.PRIORITY_HIGH)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The summary uses a fixed id outside the 0 to 8 child range, so each alert replaces
            // the summary instead of adding another.
            notificationManager.notify(1176, summaryBuilder.build())
        }
        notificationManager.notify(notificationId, builder.build())
    }


    private fun getSmallIconForNotification() = R.drawable.ic_quake_app

    /**
     * With isMutable true, Android S and later get FLAG_MUTABLE plus FLAG_UPDATE_CURRENT, while
     * older versions get FLAG_UPDATE_CURRENT alone; false always adds FLAG_IMMUTABLE.
     */
    private fun getPendingIntentFlags(isMutable:Boolean): Int  =
        if (isMutable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        }else if (!isMutable) {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }





    /**
     * Always requests mutable flags, and FLAG_UPDATE_CURRENT makes an existing PendingIntent with
     * the same request code take this intent's extras.
     */
    private fun getPendingIntent(context: Context, clickIntent: Intent, id: Int): PendingIntent {
        return PendingIntent.getActivity(context, id, clickIntent, getPendingIntentFlags(true))
    }

}
