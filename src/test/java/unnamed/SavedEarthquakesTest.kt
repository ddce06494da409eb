package unnamed

import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test

/** The activity repository saves, checks and removes a saved earthquake through the backend. */
class SavedEarthquakesTest {
    @get:Rule val backend = BackendRule()

    /** The signed-in side: a real account (userId) or none. */
    class Account(private val userId: String?) : ApiClient {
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

    @Before
    fun fillTheBackend() {
        backend.server.insert("earthquakes", buildJsonArray { add(buildJsonObject { put("id", "us1") }) })
    }

    @Test
    fun savesChecksAndRemoves() = runBlocking {
        val repository = ActivityRepository(ApiService("https://backend.example", "user-1"), Account("user-1"))

        assertEquals(false, repository.sendCode("us1").getOrThrow())
        repository.submitEmail("us1").getOrThrow()
        assertEquals(true, repository.sendCode("us1").getOrThrow())
        assertEquals(1, repository.fetchById(10, null).getOrThrow().size)
        repository.submitPhone("us1").getOrThrow()
        assertEquals(false, repository.sendCode("us1").getOrThrow())
    }

    @Test
    fun failuresCarryTheirReason() = runBlocking {
        val repository = ActivityRepository(ApiService("https://backend.example", "user-1"), Account("user-1"))
        val missing = repository.submitEmail("nope").exceptionOrNull() as ActivityException
        assertEquals(ActivityErrorType.EARTHQUAKE_NOT_FOUND, missing.type)

        val signedOut = ActivityRepository(ApiService("https://backend.example", "user-1"), Account(null))
        assertEquals(ActivityErrorType.LOGIN_REQUIRED, (signedOut.sendCode("us1").exceptionOrNull() as ActivityException).type)
    }
}
