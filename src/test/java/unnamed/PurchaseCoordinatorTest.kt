package unnamed

import backend.QuakeBackendServer
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** A purchase that the store reports is verified with the backend for the signed-in account (the started app's coordinator). */
@RunWith(RobolectricTestRunner::class)
class PurchaseCoordinatorTest {
    companion object {
        private lateinit var server: QuakeBackendServer

        /** Set before the test's Application starts, which makes the app's backend client. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = QuakeBackendServer(0).start()
            System.setProperty("backend.url", "http://127.0.0.1:${server.port}")
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty("backend.url")
            server.stop()
        }
    }

    @After
    fun stopTheStartedKoin() {
        stopKoin()
        DefaultScope.koinApplication = null
    }

    @Test
    fun aStorePurchaseIsLinkedToTheSignedInAccount() = runBlocking {
        server.auth.addPurchase("GOOGLE_PLAY", "one_months_eq", "token-1")
        val koin = GlobalContext.get()
        koin.get<ApiService>().client.auth.signInAnonymously()
        val record = JSONObject().put("productIds", JSONArray().put("one_months_eq")).put("purchaseState", 1)
            .put("purchaseToken", "token-1").put("acknowledged", false)
        koin.get<PurchaseCoordinator>().handleStoreEvent(Purchased(PurchaseManager.fromRecord(PurchaseRecord(record), PurchaseType.NEW)!!))

        // The purchase now belongs to the app's account: another account can't take it.
        val other = ApiService("https://backend.example", "", MemorySessionManager())
        other.client.auth.signInAnonymously()
        assertEquals(VerificationFailure(ResultCode.ALREADY_LINKED),
            PurchaseVerifier(other.client, MutexGuard()).validateAndVerify(Purchase(Store2.GOOGLE_PLAY, "one_months_eq", "token-1")))
    }
}
