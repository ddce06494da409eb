package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The signed-in account's side of the backend: who is signed in, the account's sign-in sessions,
 * sign-out and account deletion. The auth repository implements it; Koin hands it to the view
 * models and repositories that take an ApiClient.
 */
interface ApiClient {
    /** Emits whenever the session changes (sign-in, sign-out, refresh). */
    val sessionChanges: Flow<Any?>

    suspend fun currentUserId(): String?

    /** The signed-in user's id when the session is a real (not anonymous) account, else null. */
    suspend fun currentAvatarUrl(): String?

    suspend fun currentEmail(): Result<String?>

    suspend fun hasPassword(): Boolean

    suspend fun currentSession(): Any?

    suspend fun deleteAccount(): Result<Unit>

    suspend fun signOutCurrentDevice(): Result<Unit>

    suspend fun resendVerification()

    suspend fun loadSessions()

    suspend fun revokeSessions(sessions: List<Any?>)

    /** Waits until the stored session has been loaded. */
    suspend fun refreshSession()

    /** Loads the profile of [userId] (with the session's [accessToken] when there is one). */
    suspend fun fetchProfileMetadata(userId: String, accessToken: String?): Result<Unit>

    /** The signed-in user's profile row from the backend, or the failure (also when nobody is signed in). */
    suspend fun fetchProfile(): Result<UserProfile>

    /** Signs in with an e-mail address and password (the account screen's e-mail sign-in). */
    suspend fun signInWithEmail(email: String, password: String): Result<Unit>
}
