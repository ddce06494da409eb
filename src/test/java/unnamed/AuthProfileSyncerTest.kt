package unnamed

import android.app.Application
import backend.QuakeBackendServer
import io.github.jan.supabase.auth.MemorySessionManager
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Once a permanent account is signed in, the auth repository marks the session and sends the device's profile metadata. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthProfileSyncerTest {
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
    fun aLinkedAccountGetsItsProfileMetadataSynced() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val preferences = PreferenceStore.of(app)
        val service = ApiService("https://backend.example", "", MemorySessionManager())
        val guard = MutexGuard()
        val linker = IdentityLinker(service, guard)
        val storage = RouteStorage(preferences)
        val syncer = AuthProfileSyncer(service, preferences, linker, guard,
            RouteSelector(CountryDetector(), storage, RouteDecider(storage), CoroutineScope(Dispatchers.Default)), LocationFetcher(app, AppSettings()))

        assertTrue(syncer.signInAnonymously().isSuccess)
        val token = "h." + Base64.getUrlEncoder().withoutPadding().encodeToString("""{"sub":"g3"}""".toByteArray()) + ".s"
        assertEquals(Linked, linker.linkIdentity(SignInRequest(token)))

        val userId = KeyResolver(service).currentUserOrNull()!!.id
        val end = System.currentTimeMillis() + 10_000
        while (server.select("user_profile_metadata", emptyList()).isEmpty() && System.currentTimeMillis() < end) Thread.sleep(50)
        val row = server.select("user_profile_metadata", emptyList()).single()
        assertEquals(userId, row["id"]!!.jsonPrimitive.content)
        assertEquals(java.util.TimeZone.getDefault().id, row["timezone"]!!.jsonPrimitive.content)
        assertTrue(preferences.getBoolean("auth_session_was_established", false))
    }
}
