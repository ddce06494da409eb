/*
 * Takes each uid from requestChannel and, under the metadataState lock, makes up to three attempts
 * to sync the signed-in account's profile, giving up once no account or a different uid is signed
 * in. A success waits for an avatar URL and syncs again with it if that uid is still signed in;
 * failures back off 1 s, then 2 s.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun AuthProfileSyncer.retryingLoad() {
    for (requestedUid in requestChannel) {

        metadataState.lock()
        try {
            for (attempt in 0 until 3) {

                tokenRefresher.probeRoute()

                val current = KeyResolver.forContext(authContext).currentAccount() ?: break

                if (current.uid != requestedUid) break

                val account = current

                val result = syncUserProfile(
                    user = account,
                    rdsStateCache = null
                )

                recordSyncFailure(result)

                if (result.isSuccess) {
                    // Success path
                    var avatarUrl: String? = null

                    val url = awaitAvatarUrl()
                    if (url != null) {
                        val nowSignedIn = KeyResolver
                            .forContext(authContext)
                            .currentAccount()

                        if (nowSignedIn?.uid == requestedUid) {
                            avatarUrl = url
                        }
                    }

                    if (avatarUrl != null) {
                        syncUserProfile(account, avatarUrl)
                    }

                    break
                }

                // Retry with backoff
                if (attempt < 2) {
                    delay(1000L * (attempt + 1))
                }
            }
        } finally {
            // Runs in finally, so an exception from a sync or a cancelled delay still frees the
            // lock for the next uid.
            metadataState.unlock(null)
        }
    }
}
