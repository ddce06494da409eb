package unnamed

import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

/** The account side of a test: signed in as userId, or nobody (null). */
class SignedInAs(private val userId: String?) : ApiClient {
    override val sessionChanges = emptyFlow<Any?>()
    override suspend fun currentUserId() = userId
    override suspend fun currentAvatarUrl() = userId
    override suspend fun currentEmail() = Result.success<String?>(null)
    override suspend fun hasPassword() = false
    override suspend fun currentSession(): Any? = null
    override suspend fun deleteAccount() = Result.success(Unit)
    override suspend fun signOutCurrentDevice() = Result.success(Unit)
    override suspend fun resendVerification() {}
    override suspend fun loadSessions() {}
    override suspend fun revokeSessions(sessions: List<Any?>) {}
    override suspend fun refreshSession() {}
    override suspend fun fetchProfileMetadata(userId: String, accessToken: String?) = Result.success(Unit)
    override suspend fun fetchProfile() = Result.failure<UserProfile>(IllegalStateException("No session"))
    override suspend fun signInWithEmail(email: String, password: String) = Result.failure<Unit>(IllegalStateException("No e-mail accounts"))
}

/** Nobody is signed in: each account call answers empty (SignedInAs(null)), and the session changes emit no session. */
object SignedOut : ApiClient by SignedInAs(null) {
    override val sessionChanges = flowOf<Any?>(null)
}

/** The purchase coordinator of a signed-out user over the billing stand-in; the backend (never reached) grants no entitlement. */
fun signedOutCoordinator(app: android.content.Context, manager: PurchaseManager = PurchaseManager(app)): PurchaseCoordinator {
    val service = ApiService("https://backend.example")
    return PurchaseCoordinator(manager, PurchaseVerifier(service.client, MutexGuard()),
        EntitlementRepository(PreferenceStore.of(app), service.client, SignedOut, service, MutexGuard()), SignedOut)
}
