package unnamed

import backend.QuakeBackendServer
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test

/** Joining the signed-in (anonymous) account to a Google identity, against the backend stand-in. */
class IdentityLinkerTest {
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

    private fun idToken(subject: String) =
        "h." + Base64.getUrlEncoder().withoutPadding().encodeToString("""{"sub":"$subject"}""".toByteArray()) + ".s"

    private fun linker(signedIn: Boolean = true): IdentityLinker {
        val service = ApiService("https://backend.example", "", MemorySessionManager())
        if (signedIn) runBlocking { service.client.auth.signInAnonymously() }
        return IdentityLinker(service, MutexGuard())
    }

    @Test
    fun mergeFollowsTheBackendsAnswer() = runBlocking {
        val first = linker()
        assertSame(Linked, first.mergeGoogleAccount(SignInRequest(idToken("g1"))))
        assertSame(Linked, first.mergeGoogleAccount(SignInRequest(idToken("g1"))))
        // Another anonymous account is folded into the one that holds the identity.
        assertSame(ReauthRequired, linker().mergeGoogleAccount(SignInRequest(idToken("g1"))))
        assertSame(AuthError, linker(signedIn = false).mergeGoogleAccount(SignInRequest(idToken("g1"))))
    }

    @Test
    fun linkingAnIdentityOfAnotherAccountAsksForTheLinkStep() = runBlocking {
        assertSame(Linked, linker().linkIdentity(SignInRequest(idToken("g2"), "n")))
        assertSame(LinkRequired, linker().linkIdentity(SignInRequest(idToken("g2"), "n")))
    }
}
