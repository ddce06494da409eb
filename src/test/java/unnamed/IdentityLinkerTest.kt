package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test

/** Joining the signed-in (anonymous) account to a Google identity, against the backend stand-in. */
class IdentityLinkerTest {
    @get:Rule val backend = BackendRule()

    private fun linker(signedIn: Boolean = true) = IdentityLinker(backend.service(signedIn), MutexGuard())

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
