/*
 * Loads history through the API so that only one load per cache key runs at a time, and turns any
 * failure into a DataResult with a failure type. Each load takes a per-key Mutex from a map
 * guarded by one shared Mutex. The request then runs inside runCatchingErrors, which sorts thrown
 * errors by keywords in their message.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class HistoryRepository(
    val api: HistoryApi,
    val cache: HistoryCache,
    val settings: SettingsStore,
    clock: TimeProvider,
    val mapper: HistoryMapper,
) {
    val mutex = Mutex()
    /**
     * Gains one entry per distinct key, created on first use by getMutexFor.
     */
    val mutexes = LinkedHashMap<String,Mutex>()

    // a full page yields a cursor built from its last item
    private fun nextPageCursor(list: ArrayList<HistoryItem>): PageCursor? {
        val last = list.lastOrNull()
        if (last != null) {
            val id = last.id
            val time = last.time
            // A page counts as full at 50 items: 49 items give null, while 50 items whose last
            // item has a non-blank time and id give a cursor from those two values.
            if (list.size >= 50 && !time.isBlank() && !id.isBlank()) {
                return PageCursor(time, id)
            }
        }
        return null
    }

    /**
     * Both timestamps come from TimeProvider.now(), not from the clock argument; the two flags are
     * (true, false) for NETWORK and (false, true) for every other policy.
     */
    fun buildFetchPolicy(policy: FetchPolicy): FetchRequest =
        FetchRequest(
            policy,
            TimeProvider.now(),
            TimeProvider.now(),
            policy == FetchPolicy.NETWORK,
            policy != FetchPolicy.NETWORK,
        )

    suspend fun runCatchingErrors(block: suspend () -> DataResult): DataResult = try {
        block()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled coroutine stops instead of being reported as a
        // failed result.
        throw e
    } catch (e: Throwable) {
        // The first matching check wins, so "connect timeout" maps to Timeout, not Network; a null
        // message becomes empty and maps to UnknownException.
        val msg = (e.message ?: "").lowercase()
        DataResult(null,
            if (msg.contains("timeout") || msg.contains("timed out")) DataFailureType.Timeout
            else if (msg.contains("401") || msg.contains("unauthor")) DataFailureType.UnauthorizedApiKey
            else if (msg.contains("404") || msg.contains("not found")) DataFailureType.NotFound
            else if (msg.contains("429") || msg.contains("rate limit")) DataFailureType.RateLimited
            else if (msg.contains("serialization") || msg.contains("decode") || msg.contains("json")) DataFailureType.Serialization
            else if (msg.contains("network") || msg.contains("host") || msg.contains("connect")) DataFailureType.Network
            else DataFailureType.UnknownException()
        )
    }

    /**
     * The shared lock makes getOrPut atomic, so two callers asking for the same key get the same
     * Mutex.
     */
    suspend fun getMutexFor(key: String): Mutex = mutex.withLock {
        mutexes.getOrPut(key) { Mutex() }
    }

    suspend fun loadHistory(query: HistoryQuery): DataResult =
        withKeyLock("history:" + query.cacheKey()) {
            runCatchingErrors { api.fetchHistory(query) }
        }

    /**
     * Blocks with the same key run one after another, while blocks with different keys can run at
     * the same time.
     */
    suspend fun withKeyLock(key: String, block: suspend () -> DataResult): DataResult = getMutexFor(key)
        .let { m ->
            m.withLock {
                block()
            }
        }

    companion object CachesCompanion {

        /**
         * Only 30, 60 and 90 are kept; any other value, such as 45 or 0, becomes 60.
         */
        fun sanitizeInterval(i: Int): Int =
            if (setOf(30, 60, 90).contains(i)) i else 60
    }
}
