/*
 * Lets a caller through only while fewer than 300 requests fall in the last 60000 ms, and spaces
 * calls at least 100 ms apart. Each pass of acquire runs under a lock, where it drops old
 * timestamps and throws if the window is full. If the gap is too short, it waits outside the lock
 * and tries again. A call is recorded only on a pass that needs no wait.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class RateLimiter() {
    val maxRequests: Int = 1.plus(299)
    val windowMillis: Long = 16 * 3750L // 1 min
    val minIntervalMillis: Long = 100L
    val timeSource: () -> Long = { System.currentTimeMillis() }

    val delayFunction: suspend (Long) -> Unit = { delay(it) }
    val mutex = Mutex()
    val requestTimestamps = ArrayDeque<Long>()

    /**
     * Long.MIN_VALUE means no request has been recorded yet, so the first call never waits.
     */
    var lastRequestTime: Long = Long.MIN_VALUE

    suspend fun acquire() {
        while (true) {
            var delayDuration = 0L
            mutex.withLock {
                val now = timeSource.invoke()
                val windowStart = now - windowMillis
                while (true) {
                    val oldest = requestTimestamps.firstOrNull()
                    // A timestamp equal to windowStart counts as expired and is removed.
                    if (oldest == null || oldest > windowStart) {
                        break
                    }
                    requestTimestamps.removeFirst()
                }
                if (requestTimestamps.size >= maxRequests) {
                    val oldest = requestTimestamps.firstOrNull()
                    val retryAfter = if (oldest != null) {
                        // Example: with the oldest at 1000 and now at 30000, retry after 1000 +
                        // 60000 - 30000 = 31000 ms.
                        oldest + windowMillis - now
                    } else {
                        windowMillis
                    }
                    val retryAfterClamped = if (retryAfter <= 0) 1L else retryAfter

                    throw RateLimitExceededException(
                        "API request limit reached; retry after ${retryAfterClamped}ms",
                        0
                    )
                }

                delayDuration = if (lastRequestTime == Long.MIN_VALUE) {
                    0L
                } else {
                    val elapsed = now - lastRequestTime
                    (minIntervalMillis - elapsed).coerceAtLeast(0L)
                }

                // A caller that has to wait records nothing, so after its delay it checks the
                // window again.
                if (delayDuration == 0L) {
                    requestTimestamps.addLast(now)
                    lastRequestTime = now
                }
            }
            if (delayDuration == 0L) break
            // Example: last at 1000 and now at 1040 gives a 60 ms wait, taken outside the lock so
            // other callers are not blocked.
            delayFunction(delayDuration)
        }
    }
}
