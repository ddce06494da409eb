package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The notification registration at start (InitialNotificationSetup.syncNotifications): when it runs and how a failure is kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InitialNotificationSetupTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun aDoneSetupIsSkippedAndOneWithoutALocationFailsAndIsRetriedNextTime() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val store = SettingsRepository(PreferenceStore(app.getSharedPreferences("initial_notifications", 0)))
        val scope = CoroutineScope(SupervisorJob())
        val notifications = NotificationRepositoryImpl(app, ApiService("https://backend.example", "key").client, SignedOut, store, scope)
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
