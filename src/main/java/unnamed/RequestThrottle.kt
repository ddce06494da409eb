package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Lets at most [permitsPerMinute] requests start in any minute; [acquire] waits for a free slot. */
class RequestThrottle(private val permitsPerMinute: Int) {
    private val mutex = Mutex()
    private val starts = ArrayDeque<Long>()

    suspend fun acquire() {
        mutex.withLock {
            while (true) {
                val now = System.currentTimeMillis()
                while (starts.isNotEmpty() && now - starts.first() >= 60_000L) starts.removeFirst()
                if (starts.size < permitsPerMinute) {
                    starts.addLast(now)
                    return
                }
                delay(60_000L - (now - starts.first()))
            }
        }
    }
}
