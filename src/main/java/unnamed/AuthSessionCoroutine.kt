/*
 * Runs one of four auth-session operations chosen by an integer kind: collecting the repository's
 * session-state flow, connecting, refreshing and then reading the cached profile, or a local
 * disconnect. Connect and disconnect each update the same prefs key once the repository call
 * returns. Kind 2 and the fallback kind wrap their outcome in Result, so ordinary failures reach
 * the caller as values while cancellation still propagates.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun AuthProfileSyncer.runAuthSession(kind: Int): Any? {
    when (kind) {
        // Kind 0 suspends while it collects the session-state flow, handing each value to an
        // UncheckedMarker built with 1 and this syncer.
        0 -> {
            (authContext.authRepository() as Repository).sessionState.flow.collect(UncheckedMarker(1, this))
        }
        1 -> {
            (authContext.authRepository() as Repository).connect()
            // The prefs update follows connect, so it is skipped if connect throws.
            prefsStore.update("auth_session_was_established")
            return Unit
        }
        2 -> {
            // Cancellation is rethrown; any other failure is returned as the result.
            val result = try {
                // The profile is read only after the refresh completes; a failure in either step,
                // including a decode error, becomes Result.failure.
                refreshSession()
                Result.success(cachedProfile())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            return result
        }
        else -> {
            // Every kind other than 0, 1 or 2, including negative values, takes this disconnect
            // path.
            val result = try {
                (authContext.authRepository() as Repository).disconnect(ResetScope.LOCAL)
                prefsStore.update("auth_session_was_established")
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            return result
        }
    }
}

/**
 * Returns null at the first missing link: no persisted session, no auth user, a user rejected by
 * shouldSkip, no uid, or no cached entry.
 */
private fun AuthProfileSyncer.cachedProfile(): Any? {
    val persisted = authContext.authRepository().persistedSession() ?: return null
    val authUser = persisted.authUser ?: return null
    val user = if (!shouldSkip(authUser, persisted.isAnon)) authUser else null
    val uid = user?.uid ?: return null
    val raw = prefsStore.getString("profile_cache_${uid}") ?: return null
    val cached = jsonCodec.decode(CachedProfile.serializer(), raw)
    // The key already contains the uid, but the decoded entry must match it too: key
    // "profile_cache_u1" holding uid "u2" gives null.
    return if (cached.uid != uid) null else cached.toProfile()
}
