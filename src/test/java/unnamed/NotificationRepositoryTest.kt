/*
 * Runs NotificationRepositoryImpl against the backend rule's server, whose
 * "user_notification_settings" rows are inserted directly or written by the repository.
 * Repositories are built either with an ApiService whose session is imported by hand, or through
 * signedIn(), which uses backend.service(signedIn = true) and the class-level scope. Each
 * repository runs in a SupervisorJob scope that is cancelled when its test ends. The tests check
 * that only the current user's row is read, that register creates and then updates one row, that
 * updateSettings keeps the stored place, that a token from onNewToken ends up in the row, and that
 * disableNotifications clears the local flag.
 */
package unnamed

import android.app.Application
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The notification settings as the backend (its stand-in) keeps them, read for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationRepositoryTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun readsTheSignedInUsersRowOnly() = runBlocking {
        // Two users' rows. The u2 row has no min_magnitude and must not be the one returned.
        backend.server.insert("user_notification_settings", buildJsonArray {
            add(buildJsonObject { put("id", 1); put("user_id", "u2"); put("enabled", false); put("max_distance_km", 1000) })
            add(buildJsonObject { put("id", 2); put("user_id", "u1"); put("enabled", true); put("min_magnitude", 4.0); put("max_distance_km", 2000) })
        })
        val app = RuntimeEnvironment.getApplication()
        val api = ApiService("https://backend.example", "key")
        val scope = CoroutineScope(SupervisorJob())
        val store = SettingsRepository(PreferenceStore(app.getSharedPreferences("notification_test", 0)))
        val repository = NotificationRepositoryImpl(app, api.client, SignedInAs("u1"), store, scope)

        // No session has been imported yet, so the fetch fails even though SignedInAs("u1") is
        // passed.
        assertTrue(repository.fetchRemoteSettings().isFailure)

        val user = UserInfo(aud = "authenticated", id = "u1")
        // Sets autoRefresh to false, so no token refresh runs within the hour-long session.
        api.client.auth.importSession(UserSession("token-u1", "refresh-u1", expiresIn = 3600, tokenType = "bearer", user = user), autoRefresh = false)
        // getOrThrow rethrows a failure, and the !! fails the test on a null row.
        val row = repository.fetchRemoteSettings().getOrThrow()!!
        assertEquals("u1", row.userId)
        assertEquals(true, row.enabled)
        assertEquals(4.0, row.minMagnitude, 0.0)
        // 2000 comes from u1's max_distance_km; u2's 1000 would mean the wrong row was read.
        assertEquals(2000, row.distance)
        scope.cancel()
    }

    /** A registration saves the signed-in user's one row (with the push token and place), and a later one updates it. */
    @Test
    fun aRegistrationSavesTheUsersRow() = runBlocking {
        val (repository, store) = signedIn()
        assertTrue(repository.register(5, 500, 39.9, 32.8, true, "TR", "push-token").isSuccess)
        // The second call's values (4 and 1000) replace the first call's 5 and 500.
        assertTrue(repository.register(4, 1000, 39.9, 32.8, true, "TR", "push-token").isSuccess)
        val row = repository.fetchRemoteSettings().getOrThrow()!!
        // An empty filter list selects the whole table. Exactly one row shows that the second
        // register updated the row rather than inserting another.
        assertEquals(1, backend.server.select("user_notification_settings", emptyList()).size)
        assertEquals("push-token", row.token)
        assertEquals(4.0, row.minMagnitude, 0.0)
        assertEquals(1000, row.distance)
        assertEquals(39.9, row.latitude, 0.0)
        // Both saves succeeded, so the stored sync-failure flag reads false.
        assertEquals(false, store.readBoolean("notification_sync_failed"))
    }

    /** A changed magnitude and distance update the saved row (notificationSettingsUpdate), as the settings do once a place is stored. */
    @Test
    fun aSettingsChangeUpdatesTheSavedRow() = runBlocking {
        val (repository, _) = signedIn()
        repository.register(5, 500, 39.9, 32.8, true, "TR", "push-token").getOrThrow()

        // The Int magnitude 6 is read back as 6.0. The latitude 39.9 from register is kept, since
        // updateSettings takes no place.
        assertTrue(repository.updateSettings(6, 2000, true).isSuccess)
        val row = repository.fetchRemoteSettings().getOrThrow()!!
        assertEquals(6.0, row.minMagnitude, 0.0)
        assertEquals(2000, row.distance)
        assertEquals(39.9, row.latitude, 0.0)
    }

    /** A push token that comes while a registration is saved is rotated into the saved row afterwards (NotificationTokenRotator). */
    @Test
    fun aTokenThatCameDuringASaveIsRotatedIn() = runBlocking {
        val (repository, store) = signedIn()
        // The new token arrives before the registration that still carries "push-token".
        repository.onNewToken("new-token")

        repository.register(5, 500, 39.9, 32.8, true, "TR", "push-token").getOrThrow()
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 50 ms for up to 10 seconds, because the row may still hold "push-token" when
        // register returns.
        while (repository.fetchRemoteSettings().getOrThrow()!!.token != "new-token" && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals("new-token", repository.fetchRemoteSettings().getOrThrow()!!.token)
        assertEquals(false, store.readBoolean("notification_sync_failed"))
    }

    private val scope = CoroutineScope(SupervisorJob())

    @After fun stopTheRepository() = scope.cancel()

    /** The notification repository over the backend with an anonymous account signed in, and its settings store. */
    private fun signedIn(): Pair<NotificationRepositoryImpl, SettingsRepository> {
        val app = RuntimeEnvironment.getApplication()
        val store = SettingsRepository(PreferenceStore(app.getSharedPreferences("notification_test", 0)))
        // Uses SignedInAs(null); the signed-in session comes from the backend rule's service.
        return NotificationRepositoryImpl(app, backend.service(signedIn = true).client, SignedInAs(null), store, scope) to store
    }

    /** Turning notifications off (the settings' switch) also turns off the stored on/off state. */
    @Test
    fun turningOffStoresTheStateOff() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // This local scope shadows the class field, so this repository runs in a scope the test
        // cancels itself.
        val scope = CoroutineScope(SupervisorJob())
        // Uses its own preferences file, separate from the one the other tests share.
        val store = SettingsRepository(PreferenceStore(app.getSharedPreferences("notification_off_test", 0)))
        // The flag is preset to true, so the false read after disabling shows a change.
        store.writeBoolean("get_notification", true)
        val repository = NotificationRepositoryImpl(app, backend.service(signedIn = true).client, SignedInAs(null), store, scope)

        assertTrue(repository.disableNotifications().isSuccess)
        assertEquals(false, store.readBoolean("get_notification"))
        scope.cancel()
    }
}
