package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.coroutines.flow.StateFlow

/**
 * supabase-kt's `auth` accessor under the name the code resolves it by: the Auth plugin of the
 * backend client (installed by [ApiService]).
 */
object KeyResolver {
    @JvmStatic
    fun storeOf(service: ApiService): Auth = service.client.auth

    @JvmStatic
    fun storeOf(client: SupabaseClient): Auth = client.auth

    @JvmStatic
    fun resolve(client: SupabaseClient): Auth = client.auth
}

/** The Auth plugin under the name that code casting to its implementation uses. */
typealias StoreImpl = Auth

/** The Auth plugin under the other name that code casting to its implementation uses. */
typealias AuthImpl = Auth

/** The session's status as it changes (Auth.sessionStatus). */
val Auth.statusFlow: StateFlow<SessionStatus>
    get() = sessionStatus

/** The signed-in session, or null (Auth.currentSessionOrNull). */
fun Auth.currentSession(): UserSession? = currentSessionOrNull()

/** Refreshes the current session with its refresh token (Auth.refreshCurrentSession). */
suspend fun Auth.refresh() = refreshCurrentSession()

/** The session's refresh token: the key that tells one session from the next. */
val UserSession.key: String?
    get() = refreshToken

/** The Auth plugin under the name the session restore casts it to. */
typealias AuthClient = Auth

/** The signed-in user, or null (Auth.currentUserOrNull). */
fun Auth.currentUser(): io.github.jan.supabase.auth.user.UserInfo? = currentUserOrNull()

/** The signed-in account, or null (Auth.currentUserOrNull), as the retrying profile sync asks for it. */
fun Auth.currentAccount(): io.github.jan.supabase.auth.user.UserInfo? = currentUserOrNull()

/** The account's user id (UserInfo.id). */
val io.github.jan.supabase.auth.user.UserInfo.uid: String
    get() = id

/** The session status flow as the restore reads it: its current state is the flow's value. */
val StateFlow<SessionStatus>.state: StateFlow<SessionStatus>
    get() = this

/** A stored session still being loaded (SessionStatus.Initializing). */
typealias PendingAuthState = SessionStatus.Initializing

/** Known to have no session: nobody is signed in (SessionStatus.NotAuthenticated). */
typealias KnownAnonymous = SessionStatus.NotAuthenticated
