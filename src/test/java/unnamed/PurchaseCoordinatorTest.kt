package unnamed

import com.pridatra.app.earthquake.StartedApp
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** A purchase that the store reports is verified with the backend for the signed-in account (the started app's coordinator). */
@RunWith(RobolectricTestRunner::class)
class PurchaseCoordinatorTest {
    companion object {
        /** A class rule: the app's backend client is made as the test's Application starts. */
        @JvmField
        @ClassRule
        val backend = BackendRule()
    }

    @get:Rule
    val app = StartedApp()
    private val server get() = backend.server

    @Test
    fun aStorePurchaseIsLinkedToTheSignedInAccount() = runBlocking {
        server.auth.addPurchase("GOOGLE_PLAY", "one_months_eq", "token-1")
        val koin = GlobalContext.get()
        koin.get<ApiService>().client.auth.signInAnonymously()
        val record = JSONObject().put("productIds", JSONArray().put("one_months_eq")).put("purchaseState", 1)
            .put("purchaseToken", "token-1").put("acknowledged", false)
        TaggedCollector(1, koin.get<PurchaseCoordinator>()).emit(Purchased(PurchaseManager.fromRecord(PurchaseRecord(record), PurchaseType.NEW)!!))

        // The purchase now belongs to the app's account: another account can't take it.
        val other = backend.service(signedIn = true)
        assertEquals(VerificationFailure(ResultCode.ALREADY_LINKED),
            PurchaseVerifier(other.client, MutexGuard()).validateAndVerify(Purchase(Store2.GOOGLE_PLAY, "one_months_eq", "token-1")))
    }
}
