package unnamed

import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.auth.user.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The account-bound backend calls of AuthSuspendLambda kind 22: a block runs with a client for the
 * signed-in account, and a call that needs a new session refreshes it once and runs again.
 */

/** An authenticated call failed for [kind]. */
class AuthException(@JvmField val kind: AuthErrorKind) : Exception(kind.name)

/** The backend asked for authentication again (an expired or refused session). */
class AuthRequiredException(message: String?) : Exception(message)

/** The backend client of [environment] with the options of one account's requests. */
class AuthorizedClient(@JvmField val environment: ApiService, @JvmField val options: Options) {
    class Options(@JvmField var baseUrl: String, @JvmField var accessToken: String?) {
        companion object {
            @JvmStatic
            fun copyOf(options: Options) = Options(options.baseUrl, options.accessToken)
        }
    }
}

/** The account side of kind 22: whose session is current, why a call failed, how the session is refreshed. */
class AccountScope(@JvmField val environment: ApiService) {
    @JvmField val sessionRefresher = SessionRefresher()

    fun currentAccountId(): String? = KeyResolver.storeOf(environment).currentUserOrNull()?.id

    /** A refused session asks for a new one; anything else is a failed authentication. */
    @Suppress("UNCHECKED_CAST")
    fun resolveAuthError(error: AuthRequiredException?, continuation: Continuation<*>): Any? =
        suspend {
            if (error != null && KeyResolver.storeOf(environment).currentSessionOrNull() != null) AuthErrorKind.SESSION_REQUIRED
            else AuthErrorKind.AUTHENTICATION
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<AuthErrorKind>)

    class SessionRefresher {
        @Suppress("UNCHECKED_CAST")
        fun refresh(environment: ApiService, continuation: Continuation<*>): Any? =
            suspend { KeyResolver.storeOf(environment).refreshCurrentSession() }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The signed-in account's id (supabase's user id). */
val UserInfo.accountId: String get() = id

object SessionStores {
    /** The current session of the environment's auth. */
    class SessionStore(private val environment: ApiService) {
        fun currentSession(): UserSession? = KeyResolver.storeOf(environment).currentSessionOrNull()
    }

    @JvmStatic
    fun sessionStore(environment: ApiService) = SessionStore(environment)
}

object ClientFactories {
    /** The default request options of the environment's client: its base URL, no account token. */
    class ClientFactory(environment: ApiService) {
        @JvmField val defaultOptions = AuthorizedClient.Options(environment.baseUrl, null)
    }

    @JvmStatic
    fun forEnvironment(environment: ApiService) = ClientFactory(environment)
}
