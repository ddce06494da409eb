package unnamed

import android.app.Application
import backend.QuakeBackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The notification registration at start (InitialNotificationSetup.syncNotifications): when it runs and how a failure is kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InitialNotificationSetupTest {
    private lateinit var server: QuakeBackendServer

    @Before
    fun startServer() {
        server = QuakeBackendServer(0).start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.port}")
    }

    @After
    fun stopServer() {
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun aDoneSetupIsSkippedAndOneWithoutALocationFailsAndIsRetriedNextTime() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val store = SettingsRepository(PreferenceStore(app.getSharedPreferences("initial_notifications", 0)))
        val scope = CoroutineScope(SupervisorJob())
        val notifications = NotificationRepositoryImpl(app, ApiService("https://backend.example", "key").client, SavedEarthquakesTest.Account(null), store, scope)
        notifications.tokenStateFlow.value = "push-token"
        // No location permission here: a registration that runs can't complete.
        val setup = InitialNotificationSetup(store, notifications, LocationFetcher(app, AppSettings()), BatterySource(app))

        store.writeBoolean("initial_notif_set", true)
        assertTrue(setup.syncNotifications(false))
        assertEquals(false, store.readBoolean("notification_sync_failed"))

        // Forced, the registration runs, stops without a location and the failure is kept, so the
        // next start registers again even though it was set up before.
        assertFalse(setup.syncNotifications(true))
        assertEquals(true, store.readBoolean("notification_sync_failed"))
        assertFalse(setup.syncNotifications(false))
        assertEquals(true, store.readBoolean("notification_sync_failed"))
        scope.cancel()
    }
}
