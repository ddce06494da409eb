package unnamed

import io.github.jan.supabase.SupabaseClient

/** What a Google sign-in through [AuthRepository] came to. */
sealed interface AuthResult

/** Signed in to a permanent account that no guest account was merged into. */
data class SignInSuccess(val uid: String) : AuthResult

/** Signed in to a permanent account that the guest account was merged into. */
data class PermanentSignInSuccess(val uid: String) : AuthResult

/** The guest account itself now carries the Google identity. */
data class LinkSuccess(val uid: String) : AuthResult

data class SignInFailure(val error: Throwable) : AuthResult

/** Called with the guest account's id before its Google identity is linked. */
typealias TokenCallback = suspend (String) -> Unit

/** Called with the signed-in account's id once a sign-in has settled. */
typealias UserIdAction = suspend (String) -> Unit

/** A question asked of the signed-in account (is it permanent), or a clean-up that says whether it ran. */
typealias SuspendPredicate = suspend () -> Boolean

object ProviderSet {
    /** The waits before the second and third account merge call (after a retryable failure). */
    @JvmField val retryDelaysMillis: List<Long> = listOf(1000L, 2000L)
}

/** The signed-in account as the sign-in reads it: its id, and whether it is a guest. */
data class UserRecord(val uid: String, val isAnonymous: Boolean)

/** The backend's account side: the client whose Auth plugin holds the session, and the reload of its user. */
class AuthBackend(@JvmField val client: SupabaseClient) {
    @JvmField val reloader = Reloader

    object Reloader {
        /** Fetches the signed-in user again, so that a new identity shows. */
        suspend fun reload(client: SupabaseClient) {
            KeyResolver.resolve(client).retrieveUserForCurrentSession(updateSession = true)
        }
    }
}

/** The signed-in account of [backend]'s client, once its stored session has been loaded. */
class AuthUserStore(@JvmField val backend: AuthBackend) {
    suspend fun awaitLoaded() = KeyResolver.resolve(backend.client).awaitInitialization()

    fun currentUserRecord(): UserRecord? {
        val user = KeyResolver.resolve(backend.client).currentUserOrNull() ?: return null
        // A guest has no identity but the anonymous one.
        val anonymous = user.identities.orEmpty().none { it.provider != "anonymous" }
        return UserRecord(user.id, anonymous)
    }
}
