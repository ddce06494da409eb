/*
 * Sends the messaging service hand-built data messages and counts the notifications posted through
 * the shadow notification manager. The stored place and the "near_me" choice are written to the
 * default preferences before the service is created, so the distance between each message's
 * coordinates and that place decides whether a notification is posted.
 */
package com.pridatra.app.earthquake.fcm

import android.app.NotificationManager
import android.content.Context
import android.preference.PreferenceManager
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuakeFirebaseInstanceIdServiceTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Every field is sent as a string, and only the coordinates change between calls, so any
     * difference in outcome comes from the location alone.
     */
    private fun quakeMessage(lat: String, lng: String) = RemoteMessage.Builder("quakes@fcm.googleapis.com")
        .addData("mags", "5.4").addData("places", "Near Qom").addData("latitudes", lat)
        .addData("longitudes", lng).addData("depths", "10").addData("urls", "https://example.org/q1")
        .addData("dates", "1700000000000").build()

    /**
     * The shadow keeps every notification posted so far, so the counts below are running totals.
     */
    private fun posted() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun notifiesOnlyQuakesInsideTheChosenRadius() {
        // The user is in Tehran and wants quakes within 500 km ("near_me").
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString("lat", "35.69").putString("lng", "51.39").putString("not_dis", "near_me").commit()
        val service = Robolectric.buildService(QuakeFirebaseInstanceIdService::class.java).create().get()

        service.onMessageReceived(quakeMessage("-33.87", "151.21")) // Sydney: far away
        assertEquals(0, posted().size)

        service.onMessageReceived(quakeMessage("34.64", "50.88")) // Qom: about 125 km
        // A total of 1 after the earlier 0 means that this message alone posted a notification.
        assertEquals(1, posted().size)
        // "android.title" is the key of Notification.EXTRA_TITLE, so the message's place becomes
        // the notification's title.
        assertEquals("Near Qom", posted()[0].extras.getString("android.title"))
    }
}
