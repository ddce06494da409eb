package unnamed

import kotlinx.coroutines.sync.withLock

// Skip conditions:
// 1. No user signed in (userId == null)
// 2. When not forced: same user and last check less than five minutes ago

internal suspend fun PurchaseCoordinator.refresh(userInitiated: Boolean) {
    restoreMutex.withLock {
        val nowMs = Environment.nowMillis()

        val userId = remoteSource.currentUserId()
        // Without a user nothing is recorded, so the next call checks again.
        if (userId == null) return@withLock
        if (!userInitiated) {
            val sameUser = userId == lastQuery
            // A clock that moved backwards gives a negative difference, which falls outside the
            // range and forces a new check.
            val withinInterval = (nowMs - lastCheck) in 0 until 300_000L
            if (sameUser && withinInterval) return@withLock
        }

        val result = runWithTimeout {
            eventSink.failure(C_CATALOG_TIMEOUT, null)
        }
        // Only a successful check is remembered for the skip gate.
        if (result.getOrNull() == true) {
            lastCheck = nowMs
            lastQuery = userId
        }
    }
}
