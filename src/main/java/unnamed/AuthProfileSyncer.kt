/*
 * Keeps the signed-in backend account and its locally cached profile data in step. Sign-in,
 * sign-out and account calls go to scopeProvider, and profile and avatar fetches go to
 * ioDispatcher and land in prefsStore as JSON. Most public calls return a Result instead of
 * throwing. Two coroutines started at construction react to session changes: every session status
 * emission feeds the current user's id through syncIfSessionMatches into the conflated
 * requestChannel, and a consumer loop pushes locale and time zone metadata for that user and
 * records whether it failed. Several reads first call refreshSession, so they see the session only
 * after it has loaded.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Implements AuthSyncCallback and AuthSessionClient over one backend client. The scope created in
 * init is held only by its two coroutines.
 */
class AuthProfileSyncer(
    internal val authContext: ApiService,
    private val prefsStore: PreferenceStore,
    private val scopeProvider: IdentityLinker,
    private val ioDispatcher: MutexGuard,
    internal val tokenRefresher: RouteSelector,
    private val sessionRepository: LocationFetcher
) : RpcSuspendCall(prefsStore, Json { ignoreUnknownKeys = true }), AuthSyncCallback, AuthSessionClient {
    /** The restore lock: one session restore (AuthSessionRestorer) at a time. */
    val mutex = Mutex()
    /** The backend client whose Auth plugin holds the session. */
    val client: io.github.jan.supabase.SupabaseClient get() = authContext.client
    // Serializes fetchProfileCatalog, so concurrent catalog downloads run one after another and
    // each writes the catalog cache key in turn.
    private val avatarState = Mutex()
    // Serializes fetchProfileMetadata. Fetch and cache write both happen under the lock, so the
    // stored profile comes from the last call to finish.
    internal val metadataState = Mutex()
    // Conflated: a send never suspends while the channel is open, and a pending user id is
    // replaced by a newer one. A burst of session events therefore leaves at most one queued sync.
    internal val requestChannel = Channel<String>(Channel.CONFLATED)
    // Decodes token payloads and encodes cache JSON. Unknown keys in a payload are skipped rather
    // than failing the parse.
    private val jsonCodec = Json { ignoreUnknownKeys = true }
    init {
        // SupervisorJob keeps a failure in one loop from cancelling the other. Dispatchers.IO is
        // used because both loops end in storage or network work.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope.launch {
            (KeyResolver(authContext) as StoreImpl).sessionStatus.collect {
                // Every status emission re-reads the current user, including emissions made while
                // the session is still loading. With no user, nothing is queued.
                KeyResolver(authContext).currentUserOrNull()?.let { user -> syncIfSessionMatches(user.id) }
            }
        }
        scope.launch {
            for (userId in requestChannel) {
                // The queued id is checked against the session at consume time. A sync requested
                // for a user who has since signed out or switched accounts is dropped.
                val session = KeyResolver(authContext).currentSessionOrNull() ?: continue
                val user = session.user ?: continue
                if (user.id != userId) continue
                // The failure flag is overwritten after every attempt, so one success clears an
                // earlier failure.
                recordSyncFailure(syncUserProfile(user, session.accessToken))
            }
        }
    }
    // Reads the "picture" claim from the ID token payload and remembers it for the signed-in user.
    private fun cacheAvatarUrl(request: SignInRequest) {
        // Only the second dot-separated segment is read, which in a JWT is the payload. Any parse
        // error or missing claim yields null.
        val url = runCatching {
            request.idToken.split('.').getOrNull(1)
                ?.let(::decodeBase64)
                ?.let { bytes -> jsonCodec.parseToJsonElement(bytes.decodeToString()).jsonObject["picture"] }
                ?.jsonPrimitive
                ?.contentOrNull
        }.getOrNull()
        // Blank URLs are not stored, and with no signed-in user at that moment the URL is
        // discarded. The key carries the user id, so accounts on one device keep separate values.
        if (url != null && !url.isBlank()) {
            KeyResolver(authContext).currentUserOrNull()?.let { me ->
                prefsStore.putString("google_avatar_url_" + me.id, url)
            }
        }
    }
    // Copies every AvatarItem field into an AvatarEntry and writes the whole list as one JSON
    // value under a fixed key, replacing any earlier catalog. An empty list stores an empty
    // catalog.
    private fun cacheAvatarCatalog(list: List<AvatarItem>) {
        prefsStore.putString(
            "profile_avatar_catalog_cache",
            jsonCodec.encodeToString(
                AvatarCatalog.serializer(),
                AvatarCatalog(list.map { item ->
                    AvatarEntry(
                        item.id,
                        item.name,
                        item.gender,
                        item.url,
                        item.description,
                        item.defaultPrompt,
                        item.nameEn
                    )
                })
            )
        )
    }
    private fun cacheProfile(profile: UserProfile) {
        val me = KeyResolver(authContext).currentUserOrNull()
        // Only a profile whose userId equals the current user's id is written, under a key
        // suffixed with that id. A profile for any other user is dropped.
        if (me?.id == profile.userId) {
            prefsStore.putString(
                "profile_cache_" + profile.userId,
                jsonCodec.encodeToString(
                    ProfileMetadata.serializer(),
                    ProfileMetadata(
                        profile.userId,
                        profile.profiles,
                        profile.quotas,
                        profile.conversations,
                        profile.writingRules,
                        profile.plannerRules,
                        profile.userSettings,
                        profile.subscriptionProductId,
                        profile.email,
                        profile.hasWelcomed,
                        profile.hasUsedDiaryBefore
                    )
                )
            )
        }
    }
    internal suspend fun awaitAvatarUrl(): String? {
        val fetcher = sessionRepository
        return try {
            // There are two separate 5000 ms limits, so the whole call takes about 10 s at most. A
            // timed-out or null account lookup returns null at once, without asking for the photo.
            val account = withTimeoutOrNull(5000L) {
                fetcher.currentAccount()
            } ?: return null
            withTimeoutOrNull(5000L) { fetcher.photoUrl(account) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }
    // Keys are tried in order, and a blank value falls through to the next key. For example, a
    // blank avatar_url with a set picture returns the picture.
    private fun extractPictureUrl(user: AccountInfo): String? = arrayOf("avatar_url", "picture", "photo_url").firstNotNullOfOrNull { key ->
        user.userMetadata?.get(key)?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
    }
    private fun extractEmail(user: AccountInfo): String? = user.userMetadata
        ?.get("email")
        ?.jsonPrimitive
        ?.contentOrNull
    internal fun recordSyncFailure(result: Result<Unit>) {
        // The status is stored as a best effort. A storage error is logged, not propagated, except
        // cancellation, which is rethrown.
        runCatching {
            prefsStore.putBoolean(
                "profile_metadata_sync_failed",
                result.isFailure
            )
        }.onFailure { th ->
            if (th is CancellationException) throw th
            runCatching { Log.e("AuthState", "Unable to persist profile metadata sync status", th) }
        }
    }
    private suspend fun syncIfSessionMatches(userId: String) {
        val user = KeyResolver(authContext).currentUserOrNull() ?: return
        // The id is re-checked against the live user because the session may have changed between
        // the event and this call. Anonymous users are never marked or synced. No access token is
        // passed here, so the token-payload check in isAnonymousUser is skipped.
        if (user.id != userId || isAnonymousUser(user, null)) {
            return
        }
        // The established marker is written before the sync is queued, whether or not the sync
        // later succeeds.
        markSessionEstablished()
        sendRequest(user.id)
    }
    private fun resolveProviderName(user: AccountInfo): String? {
        // The first non-anonymous identity wins over appMetadata. An anonymous provider from
        // either source gives null.
        val identityProvider = user.identities
            ?.firstOrNull { it.provider != "anonymous" }
            ?.provider
        if (identityProvider != null) {
            return identityProvider
        }
        val appProvider = user.appMetadata
            ?.get("provider")
            ?.jsonPrimitive
            ?.contentOrNull
        if (appProvider != null && appProvider != "anonymous") {
            return appProvider
        }
        return null
    }
    // Maps a standard-alphabet character to its 6-bit value. Padding gives -2 so it can be told
    // apart from an invalid character, which gives -1.
    private fun base64Value(c: Char): Int = when (c) {
        in 'A'..'Z' -> c - 'A'
        in 'a'..'z' -> c - 'a' + 26
        in '0'..'9' -> c - '0' + 52
        '+' -> 62
        '/' -> 63
        '=' -> -2
        else -> -1
    }
    // Decodes URL-safe or standard Base64, padding as needed; returns null on malformed input.
    private fun decodeBase64(s: String): ByteArray? {
        // URL-safe '-' and '_' become '+' and '/', so one table covers both alphabets.
        val normalized = s.replace('-', '+')
            .replace('_', '/')
        // One leftover character carries only 6 bits, fewer than a byte, so that length cannot be
        // valid.
        if (normalized.length % 4 == 1) {
            return null
        }
        // Pads to a multiple of 4. The output size is 3 bytes per group minus one per '='.
        // Example: "TWE" pads to "TWE=", giving 4/4*3-1 = 2 bytes.
        val str = normalized.padEnd(((normalized.length + 3) / 4) * 4, '=')
        val sum = str.length / 4 * 3 - str.count { it == '=' }
        val bArr = ByteArray(sum)
        var i = 0
        var i2 = 0
        var index = 0
        while (i < str.length) {
            val base64Value = base64Value(str[i])
            val base64Value2 = base64Value(str[i + 1])
            val base64Value3 = base64Value(str[i + 2])
            val base64Value4 = base64Value(str[i + 3])
            // Padding is rejected in the first two positions of a group but allowed in the last
            // two. Any invalid character returns null.
            if (base64Value < 0 || base64Value2 < 0 || base64Value3 == -1 || base64Value4 == -1) {
                return null
            }
            // Packs four 6-bit values into 24 bits, with padding counted as 0. For "TWE=" the
            // values 19, 22, 4 and padding give the bytes 77 and 97.
            val i3 = (((base64Value shl 18) or (base64Value2 shl 12)) or ((if (base64Value3 < 0) 0 else base64Value3) shl 6)) or (if (base64Value4 < 0) 0 else base64Value4)
            val index2 = index + 1
            bArr[index] = (i3 shr 16).toByte()
            // The second and third bytes are written only when their character is not padding and
            // the index is still below sum. This keeps every write inside the array.
            if (base64Value3 >= 0 && index2 < sum) {
                i2 = index2 + 1
                bArr[index2] = (i3 shr 8).toByte()
            } else {
                i2 = index2
            }
            if (base64Value4 >= 0 && i2 < sum) {
                bArr[i2] = i3.toByte()
                i2++
            }
            i += 4
            // index carries the next free output position into the next group.
            index = i2
        }
        return bArr
    }
    private fun sendRequest(userId: String) {
        // On a conflated channel, trySend fails only once the channel is closed, and its result is
        // ignored.
        requestChannel.trySend(userId)
    }
    override suspend fun awaitAvatarFlow(): Result<String?> = withContext(Dispatchers.IO) {
        runCatching {
            // The picture from the user's own metadata is preferred. The platform account lookup
            // is asked only when none is found or no user is signed in.
            KeyResolver(authContext).currentUserOrNull()?.let(::extractPictureUrl) ?: awaitAvatarUrl()
        }
    }
    override suspend fun fetchProfileCatalog(): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            avatarState.withLock {
                cacheAvatarCatalog(ioDispatcher.fetchAvatarCatalog())
            }
        }
    }
    override suspend fun fetchProfileMetadata(userId: String, accessToken: String?): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            metadataState.withLock {
                // A failed fetch throws before cacheProfile runs, so the cached profile stays as
                // it was and the error comes back as a failure.
                cacheProfile(ioDispatcher.fetchProfile(userId, accessToken))
            }
        }
    }
    override suspend fun fetchProfile(): Result<UserProfile> = withContext(Dispatchers.IO) {
        suspendRunCatching {
            val session = KeyResolver(authContext).currentSessionOrNull() ?: throw IllegalStateException("No session")
            val user = session.user ?: throw IllegalStateException("No signed-in user")
            // Unlike fetchProfileMetadata, this takes no lock. The fetched profile is cached only
            // for the current user and is returned either way.
            ioDispatcher.fetchProfile(user.id, session.accessToken).also(::cacheProfile)
        }
    }
    /** Waits until the backend route has been chosen. */
    suspend fun awaitReady() = tokenRefresher.awaitReady()

    /** Loads the signed-in user's profile into the profile cache. */
    suspend fun syncProfile(): Result<UserProfile> = fetchProfile()

    /** The session now belongs to [userId]: a permanent account is marked established and its metadata synced. */
    suspend fun setUserId(userId: String) = syncIfSessionMatches(userId)

    /** Stores [username] on the signed-in user's profile. */
    suspend fun saveUsername(username: String): Result<Unit> = withContext(Dispatchers.IO) {
        suspendRunCatching {
            // The user id and the access token both come from the same session snapshot.
            val session = KeyResolver(authContext).currentSessionOrNull() ?: throw IllegalStateException("No session")
            val user = session.user ?: throw IllegalStateException("No signed-in user")
            ioDispatcher.saveUsername(user.id, session.accessToken, username)
        }
    }
    /** The signed-in user's picture as the sign-in provider gives it, or null. */
    suspend fun fetchProfilePicUrl(): String? {
        // The user is read only after the session has finished loading, so an early call does not
        // see a missing user too soon.
        refreshSession()
        return KeyResolver(authContext).currentUserOrNull()?.let(::extractPictureUrl)
    }
    private suspend fun syncUserProfile(user: AccountInfo, accessToken: String): Result<Unit> {
        return try {
            // Uses the caller's access token. Cancellation is rethrown, and every other Exception
            // is logged and returned as a failure for recordSyncFailure.
            pushProfileMetadata(
                authContext,
                user.id,
                UserProfileMetadata(
                    currentLocaleTag(),
                    TimeZone.currentSystemDefault().id
                ),
                authorizationHeader(accessToken),
                ioDispatcher
            )
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            runCatching { Log.e("AuthState", "Unable to sync user profile metadata", e) }
            Result.failure(e)
        }
    }
    /**
     * The metadata sync as the retrying request loop (RetryingLoadCoroutine.kt) calls it: with the
     * session's own access token, and the account's avatar URL when one is given. [rdsStateCache] is
     * the metadata the backend row last got (null: not known); without an avatar URL it is not sent again.
     */
    internal suspend fun syncUserProfile(user: AccountInfo, avatarUrl: String? = null, rdsStateCache: UserProfileMetadata? = null): Result<Unit> {
        val metadata = UserProfileMetadata(currentLocaleTag(), TimeZone.currentSystemDefault().id)
        // Example: with avatarUrl null and rdsStateCache equal to the current locale tag and time
        // zone id, nothing is sent and success is returned. A change in either value, or a given
        // avatar URL, sends the metadata.
        if (avatarUrl == null && metadata == rdsStateCache) return Result.success(Unit)
        return suspendRunCatching {
            // The token is read from the session at call time, and a missing session becomes a
            // failure Result.
            val session = KeyResolver(authContext).currentSessionOrNull() ?: throw IllegalStateException("No session")
            pushProfileMetadata(authContext, user.id, metadata, authorizationHeader(session.accessToken), ioDispatcher, avatarUrl)
        }
    }
    override suspend fun uploadAvatar(avatarId: String, imageUrl: String, fileName: String, contentType: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                // Any upload error is returned as a failure Result.
                ioDispatcher.uploadAvatar(contentType, fileName, avatarId, imageUrl)
            }
        }
    }
    override suspend fun runProfileTask(request: SignInRequest, config: SignInConfig): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                scopeProvider.signInWithIdToken(request, config)
                // The avatar URL is cached only after the ID-token sign-in returns without
                // throwing. A failed sign-in stores nothing.
                cacheAvatarUrl(request)
            }
        }
    }
    // Waits until the stored session has been loaded.
    override suspend fun refreshSession() {
        // Route readiness is awaited first; then this suspends until a session status other than
        // Initializing is seen.
        tokenRefresher.awaitReady()
        (KeyResolver(authContext) as StoreImpl).sessionStatus
            .filter { it !is io.github.jan.supabase.auth.status.SessionStatus.Initializing }
            .first()
    }
    override suspend fun signInWithEmail(email: String, password: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            scopeProvider.signInWithEmail(email, password)
        }
    }
    override suspend fun signOutEverywhere(): Result<Unit> = signOut(true)
    override suspend fun signOutCurrentDevice(): Result<Unit> = signOut(false)
    private suspend fun signOut(everywhere: Boolean): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            scopeProvider.signOut(everywhere)
        }
    }
    override suspend fun updateDisplayName(name: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            scopeProvider.updateDisplayName(name)
        }
    }
    override suspend fun deleteAccount(): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            scopeProvider.deleteAccount()
        }
    }
    override suspend fun signInAnonymously(): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            scopeProvider.signInAnonymously()
        }
    }
    /** The session that backend calls need: the stored one once loaded, else an anonymous sign-in. */
    override suspend fun ensureSession(): Result<Unit> {
        refreshSession()
        // If no session exists after loading, an anonymous session is created. Callers get a
        // session either way unless that sign-in fails.
        return if (KeyResolver(authContext).currentSessionOrNull() != null) Result.success(Unit) else signInAnonymously()
    }
    override suspend fun currentEmail(): Result<String?> = withContext(Dispatchers.IO) {
        runCatching {
            KeyResolver(authContext).currentUserOrNull()?.let(::extractEmail)
        }
    }
    override suspend fun currentAvatarUrl(): String? {
        refreshSession()
        val session = KeyResolver(authContext).currentSessionOrNull() ?: return null
        return session.user
            ?.let { user ->
                if (isAnonymousUser(user, session.accessToken)) {
                    null
                } else {
                    user
                }
            }
            ?.id
    }
    override suspend fun currentUserId(): String? {
        refreshSession()
        return KeyResolver(authContext)
            .currentUserOrNull()
            ?.id
    }
    override suspend fun isAnonymousSession(): Boolean {
        refreshSession()
        // No session counts as not anonymous, and a session without a user also gives false.
        val session = KeyResolver(authContext).currentSessionOrNull() ?: return false
        return session.user?.let { isAnonymousUser(it, session.accessToken) } == true
    }
    private fun isAnonymousUser(user: AccountInfo, accessToken: String?): Boolean {
        // Checks run in a fixed order. Any non-anonymous identity marks the user as permanent
        // before the isAnonymous flag is even read.
        if (user.identities?.any { it.provider != "anonymous" } == true) {
            return false
        }
        // No non-anonymous identity exists at this point, so only appMetadata's provider can make
        // this non-blank.
        val provider: String = resolveProviderName(user).orEmpty()
        if (provider.isNotBlank() && provider != "anonymous") return false
        if (user.isAnonymous == true) return true
        if (accessToken != null) {
            // The payload's is_anonymous claim counts only when it is exactly the boolean true.
            // Parse failures count as false.
            val claimedAnonymous = runCatching {
                accessToken.split('.').getOrNull(1)
                    ?.let(::decodeBase64)
                    ?.let { bytes -> jsonCodec.parseToJsonElement(bytes.decodeToString()).jsonObject["is_anonymous"] }
                    ?.let { it.jsonPrimitive.booleanOrNull == true } ?: false
            }.getOrDefault(false)
            if (claimedAnonymous) {
                return true
            }
        }
        val elements = user.identities
        // An empty identity list does not count as anonymous here. The last fallback is
        // appMetadata's provider.
        if (elements?.isNotEmpty() == true && elements.all { it.provider == "anonymous" }) {
            return true
        }
        return (user.appMetadata?.get("provider")?.jsonPrimitive?.contentOrNull == "anonymous")
    }
    override val sessionChanges: kotlinx.coroutines.flow.Flow<Any?>
        get() = (KeyResolver(authContext) as StoreImpl).sessionStatus

    /** Whether the account signs in with an email and password. */
    override suspend fun hasPassword(): Boolean =
        KeyResolver(authContext).currentUserOrNull()?.identities?.any { it.provider == "email" } == true

    override suspend fun currentSession(): Any? = KeyResolver(authContext).currentSessionOrNull()

    /** Sends the sign-up confirmation mail again to the account's address. */
    override suspend fun resendVerification() {
        // An account without an email address gets no mail.
        val email = KeyResolver(authContext).currentUserOrNull()?.email ?: return
        KeyResolver(authContext).resendEmail(io.github.jan.supabase.auth.OtpType.Email.SIGNUP, email)
    }

    /** Reloads the signed-in account from the backend. */
    override suspend fun loadSessions() {
        refreshSession()
        KeyResolver(authContext).retrieveUserForCurrentSession(true)
    }

    /** Ends the account's other sessions; this device stays signed in. */
    override suspend fun revokeSessions(sessions: List<Any?>) {
        KeyResolver(authContext).signOut(io.github.jan.supabase.auth.SignOutScope.OTHERS)
    }

    // Sets the marker and never clears it here. A storage failure is logged rather than thrown,
    // and cancellation is rethrown.
    private fun markSessionEstablished() {
        runCatching {
            prefsStore.putBoolean(
                "auth_session_was_established",
                true
            )
        }.onFailure { th ->
            if (th is CancellationException) throw th
            runCatching { Log.e("AuthState", "Unable to persist established auth session marker", th) }
        }
    }
}
