package unnamed

import backend.QuakeBackendServer
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Verifying a store purchase with the backend (its stand-in) for the signed-in account. */
class PurchaseVerifierTest {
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

    private fun verifier(signedIn: Boolean = true): PurchaseVerifier {
        val service = ApiService("https://backend.example", "", MemorySessionManager())
        if (signedIn) runBlocking { service.client.auth.signInAnonymously() }
        return PurchaseVerifier(service.client, MutexGuard())
    }

    @Test
    fun aPurchaseIsLinkedToTheFirstAccountThatVerifiesIt() = runBlocking {
        server.auth.addPurchase("GOOGLE_PLAY", "pro_yearly", "t1")
        val purchase = Purchase(Store2.GOOGLE_PLAY, "pro_yearly", "t1")
        val first = verifier()
        assertTrue(first.validateAndVerify(purchase) is VerificationSuccess)
        assertTrue(first.validateAndVerify(purchase) is VerificationSuccess)
        assertEquals(VerificationFailure(ResultCode.ALREADY_LINKED), verifier().validateAndVerify(purchase))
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
