package unnamed

import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/** Verifying a store purchase with the backend (its stand-in) for the signed-in account. */
class PurchaseVerifierTest {
    @get:Rule val backend = BackendRule()

    private fun verifier(signedIn: Boolean = true) = PurchaseVerifier(backend.service(signedIn).client, MutexGuard())

    @Test
    fun aReportedPurchaseVerifiesAgainForItsAccountAndNoOtherIsTaken() = runBlocking {
        // Another account's claim (ALREADY_LINKED) is PurchaseCoordinatorTest's, through the started app.
        backend.server.auth.addPurchase("GOOGLE_PLAY", "pro_yearly", "t1")
        val purchase = Purchase(Store2.GOOGLE_PLAY, "pro_yearly", "t1")
        val first = verifier()
        assertTrue(first.validateAndVerify(purchase) is VerificationSuccess)
        assertTrue(first.validateAndVerify(purchase) is VerificationSuccess)
        // A purchase the store never reported, or of another product, is not taken.
        assertEquals(VerificationFailure(ResultCode.REJECTED), first.validateAndVerify(Purchase(Store2.GOOGLE_PLAY, "pro_yearly", "t2")))
        assertEquals(VerificationFailure(ResultCode.REJECTED), first.validateAndVerify(Purchase(Store2.GOOGLE_PLAY, "pro_monthly", "t1")))
    }

    @Test
    fun localChecksComeBeforeTheBackend() = runBlocking {
        assertEquals(VerificationFailure(ResultCode.MALFORMED_RESPONSE), verifier().validateAndVerify(Purchase(Store2.MYKET, "pro_yearly", " ")))
        assertEquals(VerificationFailure(ResultCode.SIGN_IN_REQUIRED), verifier(signedIn = false).validateAndVerify(Purchase(Store2.GOOGLE_PLAY, "pro_yearly", "t1")))
    }
}
