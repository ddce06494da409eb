/*
 * Starts NotificationStick with a text extra and checks the foreground notification it posts: its
 * text and the activity its tap opens.
 */
package com.pridatra.app.earthquake.utilities

import android.content.Intent
import com.pridatra.app.earthquake.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationStickTest {
    @Test
    fun startPostsForegroundNotificationThatOpensMainActivity() {
        val intent = Intent().putExtra("inputExtra", "Watching for quakes")
        // create and then startCommand drive onCreate and onStartCommand, with flags 0 and start
        // id 1, which is where the foreground notification gets posted.
        val service = Robolectric.buildService(NotificationStick::class.java, intent).create().startCommand(0, 1).get()

        val notification = shadowOf(service).lastForegroundNotification
        // android.text is the key of Notification.EXTRA_TEXT, and here it carries the intent's
        // inputExtra.
        assertEquals("Watching for quakes", notification.extras.getString("android.text"))
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
    }
}
