package unnamed

import kotlinx.coroutines.flow.flowOf

/** Nobody is signed in: the session changes emit no session, and each account call answers empty. */
object SignedOut : ApiClient {
    override val sessionChanges = flowOf<Any?>(null)
    override suspend fun currentUserId(): String? = null
    override suspend fun currentAvatarUrl(): String? = null
    override suspend fun currentEmail(): Result<String?> = Result.success(null)
    override suspend fun hasPassword() = false
    override suspend fun currentSession(): Any? = null
    override suspend fun deleteAccount(): Result<Unit> = Result.success(Unit)
    override suspend fun signOutCurrentDevice(): Result<Unit> = Result.success(Unit)
    override suspend fun resendVerification() {}
    override suspend fun loadSessions() {}
    override suspend fun revokeSessions(sessions: List<Any?>) {}
    override suspend fun refreshSession() {}
    override suspend fun fetchProfileMetadata(userId: String, accessToken: String?): Result<Unit> = Result.success(Unit)
    override suspend fun fetchProfile(): Result<UserProfile> = Result.failure(IllegalStateException("signed out"))
}
