package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.providers.builtin.IDToken
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/*
 * Hands on to supabase-kt and kotlinx.coroutines: the Google ID-token sign-in that AuthRepository runs
 * in the backend client's coroutine context, and the delay between its merge retries.
 */

/** The options of a Google ID-token sign-in: DEFAULT sends no nonce. */
class SignInOptions(val nonce: String?) {
    companion object {
        @JvmField val DEFAULT = SignInOptions(null)
    }
}

/** The backend client that the calls run in this context sign in with. */
class ClientContext(val client: SupabaseClient) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ClientContext>
}

object ClientContexts {
    /** A context carrying [client] for the calls run in it. */
    fun of(client: SupabaseClient): CoroutineContext = ClientContext(client)
}

object ContextRunner {
    suspend fun <T> runWith(context: CoroutineContext, block: suspend () -> T): T = withContext(context) { block() }
}

/** Signs in with a Google [idToken] (supabase-kt's IDToken sign-in) within [timeoutSeconds], on the context's client. */
class GoogleSignInCall(val idToken: String, val options: SignInOptions, val timeoutSeconds: Int) {
    suspend fun execute() {
        val client = coroutineContext[ClientContext]?.client ?: throw IllegalStateException("No backend client in context")
        withTimeout(timeoutSeconds * 1000L) {
            KeyResolver.resolve(client).signInWith(IDToken) {
                idToken = this@GoogleSignInCall.idToken
                provider = IdentityProvider.Google
                nonce = options.nonce
            }
        }
    }
}

object DelayUtils {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
