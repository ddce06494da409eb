/*
 * Signs in anonymously, links a Google identity, and then polls the replacement backend for the
 * profile metadata row, because the row may not exist yet when linking returns.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Once a permanent account is signed in, the auth repository marks the session and sends the device's profile metadata. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthProfileSyncerTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun aLinkedAccountGetsItsProfileMetadataSynced() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val preferences = PreferenceStore.of(app)
        val service = backend.service()
        // The linker and the syncer share one MutexGuard.
        val guard = MutexGuard()
        val linker = IdentityLinker(service, guard)
        val storage = RouteStorage(preferences)
        val syncer = AuthProfileSyncer(service, preferences, linker, guard,
            RouteSelector(CountryDetector(), storage, RouteDecider(storage), CoroutineScope(Dispatchers.Default)), LocationFetcher(app, AppSettings()))

        assertTrue(syncer.signInAnonymously().isSuccess)
        // After the anonymous sign-in, linking the token whose subject is g3 must report Linked.
        assertEquals(Linked, linker.linkIdentity(SignInRequest(idToken("g3"))))

        val userId = KeyResolver(service).currentUserOrNull()!!.id
        val end = System.currentTimeMillis() + 10_000
        // Polls every 50 ms for up to 10 s. On timeout the loop just ends, and single() below
        // fails on the empty table.
        while (backend.server.select("user_profile_metadata", emptyList()).isEmpty() && System.currentTimeMillis() < end) Thread.sleep(50)
        // single() also fails on two or more rows, so the metadata must have been written exactly
        // once.
        val row = backend.server.select("user_profile_metadata", emptyList()).single()
        assertEquals(userId, row["id"]!!.jsonPrimitive.content)
        // The time zone sent is the JVM's default zone id.
        assertEquals(java.util.TimeZone.getDefault().id, row["timezone"]!!.jsonPrimitive.content)
        assertTrue(preferences.getBoolean("auth_session_was_established", false))
    }
}
