package unnamed

import com.pridatra.app.earthquake.StartedApp
import com.pridatra.app.earthquake.fcm.QuakeFirebaseInstanceIdService
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The push token as the started app keeps it (MainApplication's Koin graph): the messaging
 * service's new token is cached, and registered again for each newly signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class PushTokenRegistrarTest {
    companion object {
        /** A class rule: the app's backend client is made as the test's Application starts. */
        @JvmField
        @ClassRule
        val backend = BackendRule()
    }

    @get:Rule
    val app = StartedApp()
    private val server get() = backend.server

    private fun waitFor(condition: () -> Boolean) {
        awaitOnMainLooper(done = condition)
        assertEquals(true, condition())
    }

    private fun tokenOf(user: String) = server.select("user_notification_settings", listOf("user_id" to "eq.$user"))
        .single()["user_token"]!!.jsonPrimitive.content

    /** A user of the backend, signed up through a client of its own. */
    private fun signUp(): UserSession = backend.service(signedIn = true).client.auth.currentSessionOrNull()!!

    @Test
    fun theNewTokenIsCachedAndRegisteredForTheNextSignedInUser() = runBlocking {
        val (first, second) = signUp() to signUp()
        for (session in listOf(first, second)) {
            server.insert("user_notification_settings", buildJsonObject {
                put("id", session.user!!.id); put("user_id", session.user!!.id); put("user_token", "old")
            })
        }
        val koin = GlobalContext.get()
        val auth = koin.get<ApiService>().client.auth
        koin.get<NotificationRepositoryImpl>()
        auth.importSession(first, autoRefresh = false)

        Robolectric.buildService(QuakeFirebaseInstanceIdService::class.java).create().get().onNewToken("new-token")
        val store = PreferenceStore.of(RuntimeEnvironment.getApplication())
        waitFor { store.getString("cached_push_token") == "new-token" }

        // The first user seen is only recorded; the next one gets the cached token.
        auth.importSession(second, autoRefresh = false)
        waitFor { tokenOf(second.user!!.id) == "new-token" }
        assertEquals("old", tokenOf(first.user!!.id))
    }
}
