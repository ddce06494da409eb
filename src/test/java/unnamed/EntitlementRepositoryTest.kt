package unnamed

import io.github.jan.supabase.auth.auth
import java.lang.reflect.Proxy
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The purchase check of the widgets and screens: the entitlement as the backend (its stand-in) reports it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EntitlementRepositoryTest {
    @get:Rule val backend = BackendRule()
    private val store by lazy { PreferenceStore.of(RuntimeEnvironment.getApplication()) }

    /** A repository for a freshly signed-in user whose cached premium ended a day ago; the account side answers only who is signed in. */
    private fun repository(): EntitlementRepository {
        val service = backend.service(signedIn = true)
        val userId = service.client.auth.currentUserOrNull()!!.id
        store.putString("verified_entitlement_cache", Json.encodeToString(EntitlementCache.serializer(),
            EntitlementCache(userId, true, "pro_yearly", "active", AppClock.SYSTEM.now() - 1.days)))
        val account = Proxy.newProxyInstance(ApiClient::class.java.classLoader, arrayOf(ApiClient::class.java)) { _, method, _ ->
            if (method.name == "currentUserId") service.client.auth.currentUserOrNull()?.id else throw UnsupportedOperationException(method.name)
        } as ApiClient
        return EntitlementRepository(store, service.client, account, service, MutexGuard())
    }

    @Test
    fun anExpiredCachedPremiumIsRefreshedAndDropped() = runBlocking {
        val repository = repository()
        assertFalse(repository.refreshEntitlement().getOrThrow().isPremium)
        assertFalse(repository.entitlement.value.isPremium)
        assertTrue(store.getString("verified_entitlement_cache")!!.contains("\"isPremium\":false"))

        // With the backend out of reach, a cached premium whose period has ended is not kept.
        val offline = repository()
        backend.server.stop()
        assertTrue(offline.refreshEntitlement().isFailure)
        assertFalse(offline.entitlement.value.isPremium)
    }
}
