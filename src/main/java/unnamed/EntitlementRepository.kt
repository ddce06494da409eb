/*
 * Keeps the signed-in user's subscription entitlement in state flows, backed by a single JSON
 * cache entry in the preference store and refreshed from a remote function. Every public call
 * except syncEntitlement runs under one mutex, and refreshEntitlement and applyState first call
 * restoreState, so the tracked user, check time and flags match the current user before new data
 * lands. refreshEntitlement fetches through syncEntitlement, discards the result if the user
 * changed meanwhile, then persists it with lastCheckedAt as its verification time. The refreshing
 * and verifying flags are cleared whenever the new state is premium or verification has lapsed.
 */
package unnamed

import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json

class EntitlementRepository(
    private val store: PreferenceStore,
    private val appContext: AppContext,
    private val apiClient: ApiClient,
    config: ApiService,
    private val sessionRefresher: MutexGuard
) {

    /**
     * lastUserId and lastCheckedAt are only touched inside mutex-held calls, including the init
     * restore, which keeps them consistent with entitlementState.
     */
    private var lastUserId: String? = null
    private var lastCheckedAt: Instant? = null
    private val entitlementState: MutableStateFlow<EntitlementState> = MutableStateFlow(EntitlementState(false))
    val entitlement: StateFlow<EntitlementState> = entitlementState.asStateFlow()
    private val isRefreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = isRefreshing.asStateFlow()
    private val isVerifying: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val verifying: StateFlow<Boolean> = isVerifying.asStateFlow()
    private val requestGuard = RequestGuard()
    /**
     * Unknown keys are ignored so cached and remote payloads carrying extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private val mutex = Mutex()

    init {
        // The first restore runs in its own scope under the mutex, so a locked call's result is not
        // overwritten by the cache it reads.
        CoroutineScope(Dispatchers.Default + SupervisorJob()).launch {
            mutex.withLock { restoreState() }
        }
    }

    suspend fun clearState() = mutex.withLock {
        isRefreshing.value = false
        isVerifying.value = false
        entitlementState.value = EntitlementState(false)
        // With the key gone, the next restoreState for any user finds no cache and stays
        // non-premium.
        store.remove("verified_entitlement_cache")
        lastUserId = null
        lastCheckedAt = null
    }

    suspend fun verifyCached(userId: String) = mutex.withLock {
        // only the cached user can be verified, and only while signed in and not premium yet
        if (lastUserId != userId) return@withLock
        if (apiClient.currentUserId() == userId && !entitlementState.value.isPremium) {
            // The new check time is what persist writes as verifiedAt, so the cache records this
            // verification.
            lastCheckedAt = AppClock.SYSTEM.now()
            isRefreshing.value = true
            isVerifying.value = true
            persist(entitlementState.value, userId)
        }
    }

    /**
     * This runs without the mutex; a null success means the response had no entitlement object,
     * and failures other than UnauthorizedException come back without a retry.
     */
    suspend fun syncEntitlement(): Result<EntitlementState?> =
        runCatching {
            val session = KeyResolver.storeOf(appContext).currentSession()
            val token = session?.accessToken ?: throw IllegalStateException("No session")
            fetchEntitlement(token)
        }.recoverCatching {
            // an expired session is refreshed once, then the fetch is retried
            if (it !is UnauthorizedException) throw it
            sessionRefresher.runExclusive(appContext)
            val session = KeyResolver.storeOf(appContext).currentSession()
            // If the refreshed session still lacks a token, the original UnauthorizedException is
            // rethrown.
            val token = session?.accessToken ?: throw it
            fetchEntitlement(token)
        }

    private suspend fun restoreState() {
        val currentUserId = apiClient.currentUserId()
        // A null user leaves state untouched, and the same user means memory already belongs to
        // them, so restoring is skipped.
        if (currentUserId == null || currentUserId == lastUserId) return

        // if user does not match, clear entitlement state and load the user's cache
        isRefreshing.value = false
        isVerifying.value = false
        entitlementState.value = EntitlementState(false)
        lastCheckedAt = null
        lastUserId = currentUserId

        // A cache that fails to decode is treated like no cache and is left in the store.
        val cache = store.getString("verified_entitlement_cache")?.let { raw ->
            runCatching { json.decodeFromString(EntitlementCache.serializer(), raw) }.getOrNull()
        }

        if (cache != null && cache.userId == currentUserId) {
            lastCheckedAt = cache.verifiedAt
            val isValid = CacheValidity.isValid(
                cache.userId,
                currentUserId,
                cache.isPremium,
                lastCheckedAt,
                AppClock.SYSTEM.now()
            )
            // The flag goes false before the state is set and true only afterwards, so collectors
            // see the cached state before refreshing turns on; isVerifying stays false from the
            // reset above.
            if (!isValid) {
                isRefreshing.value = false
            }
            entitlementState.value = EntitlementState(
                cache.isPremium,
                cache.planId,
                cache.status,
                cache.currentPeriodEnd,
                SubscriptionPlatform.entries.firstOrNull { it.code == cache.revenueCatCustomerId },
                cache.source,
                cache.entitlementUpdatedAt
            )
            if (isValid) {
                isRefreshing.value = true
            }
            return
        }

        // a cache of another user is dropped
        if (cache == null) return
        store.remove("verified_entitlement_cache")
    }

    private suspend fun persist(state: EntitlementState, userId: String?) {
        // Without a user id nothing is written.
        val userId = userId ?: return
        val cache = EntitlementCache(
            userId = userId,
            isPremium = state.isPremium,
            planId = state.planId,
            status = state.status,
            currentPeriodEnd = state.currentPeriodEnd,
            revenueCatCustomerId = state.platform?.code,
            source = state.source,
            entitlementUpdatedAt = state.entitlementUpdatedAt,
            verifiedAt = lastCheckedAt
        )
        store.putString(
            "verified_entitlement_cache",
            json.encodeToString(EntitlementCache.serializer(), cache)
        )
    }

    suspend fun refreshEntitlement(): Result<EntitlementState> = mutex.withLock {
        restoreState()

        // get current user id
        // if null, clear state and reject
        val userId = apiClient.currentUserId() ?: run {
            isRefreshing.value = false
            isVerifying.value = false
            entitlementState.value = EntitlementState(false)
            lastUserId = null
            lastCheckedAt = null
            return@withLock Result.failure(IllegalStateException("No authenticated user"))
        }

        // the flags only stay while a non-premium state has a still valid verification
        val cachedUserId = lastUserId
        // Only non-premium states are checked, with the tracked user passed as both ids.
        val verificationValid = !entitlementState.value.isPremium && cachedUserId != null &&
            CacheValidity.isValid(
                cachedUserId,
                cachedUserId,
                entitlementState.value.isPremium,
                lastCheckedAt,
                AppClock.SYSTEM.now()
            )
        if (!verificationValid) {
            isRefreshing.value = false
            isVerifying.value = false
        }

        // fetch the entitlement with the current session
        val result = syncEntitlement()

        // The user is read again because the fetch ran outside any session lock; after a sign-out
        // or switch the result is dropped and memory reset, while the stored cache is kept.
        if (apiClient.currentUserId() != userId) {
            isRefreshing.value = false
            isVerifying.value = false
            entitlementState.value = EntitlementState(false)
            lastUserId = null
            lastCheckedAt = null
            return@withLock Result.failure(IllegalStateException("Authenticated session changed"))
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            val current = entitlementState.value
            // For example, a cached premium state that isStillActive reports as ended becomes
            // non-premium in memory only; nothing is persisted on failure.
            if (current.isPremium && !current.isStillActive()) {
                entitlementState.value = current.copy(isPremium = false)
            }
            return@withLock Result.failure(error)
        }

        val fetched = result.getOrNull()
        // A missing entitlement becomes a non-premium state stamped now, and a missing update time
        // is filled with now.
        val nextState = fetched?.copy(entitlementUpdatedAt = fetched.entitlementUpdatedAt ?: AppClock.SYSTEM.now())
            ?: EntitlementState(false, entitlementUpdatedAt = AppClock.SYSTEM.now())
        if (nextState.isPremium) {
            isRefreshing.value = false
            isVerifying.value = false
            lastCheckedAt = null
        }

        // update entitlement state
        entitlementState.value = nextState
        persist(nextState, userId)
        Result.success(nextState)
    }

    suspend fun applyState(state: EntitlementState) = mutex.withLock {
        restoreState()
        // With no signed-in user the given state is ignored.
        val userId = apiClient.currentUserId() ?: return@withLock
        val verifiedState = state.copy(entitlementUpdatedAt = state.entitlementUpdatedAt ?: AppClock.SYSTEM.now())
        if (verifiedState.isPremium) {
            isRefreshing.value = false
            isVerifying.value = false
            lastCheckedAt = null
        }
        entitlementState.value = verifiedState
        persist(verifiedState, userId)
    }

    private suspend fun fetchEntitlement(token: String): EntitlementState? {
        val functions = EdgeFunctions.of(appContext)
        val serializer = functions.config.serializer
        val httpResponse = functions.client.invoke("get-subscription-entitlement") {
            withAccessToken(serializer, token)
        }
        // A body that is not valid entitlement JSON makes the decode below throw, which
        // syncEntitlement returns as a failure without retrying.
        val payload = httpResponse.bodyAsText(Charsets.UTF_8)

        val response = json.decodeFromString(EntitlementResponse.Companion.serializer(), payload)

        // check throws IllegalStateException, not UnauthorizedException, so a rejected request is
        // never retried.
        check(response.ok) { "Entitlement endpoint rejected the request" }
        val entitlement = response.entitlement ?: return null
        val isPremium = entitlement.isPremium
            ?: (entitlement.status in listOf("active", "canceled", "grace_period"))
        return EntitlementState(
            isPremium,
            entitlement.planId,
            entitlement.status,
            entitlement.currentPeriodEnd?.let { Instant.parse(it) },
            SubscriptionPlatform.entries.firstOrNull { it.code == entitlement.platform },
            entitlement.source,
            entitlement.entitlementUpdatedAt?.let { Instant.parse(it) }
        )
    }
}
