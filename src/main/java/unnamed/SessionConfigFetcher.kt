package unnamed

import android.util.Log

import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Manages reading and storing the app's [SessionConfig].
 */
class SessionConfigFetcher(
    blockingDispatcher: CoroutineContext,
    private val clock: Clock,
    private val configFetcher: ConfigFetcher
) {

    private val cachedConfig = AtomicReference<SessionConfig?>()

    init {
        val scope = CoroutineScope(blockingDispatcher)

        // Warms the cache in the background; getOrFetchConfig may load it first, and this later
        // set then replaces it.
        scope.launch {
            cachedConfig.set(configFetcher.data.first())
        }
    }

    /**
     * Checks if the app's config is no longer fresh.
     */
    fun shouldFetch(): Boolean {
        // Two calls may observe different configs if the background load lands in between.
        val previousFetchTime = getOrFetchConfig().fetchTimeInSeconds
        val freshnessPeriod = getOrFetchConfig().cacheDurationSeconds

        // If there's no fetch time or freshness period then always fetch.
        if (previousFetchTime != null && freshnessPeriod != null) {
            val currentTime = clock.now()
            // Example: fetched at 1000 with a 3600 period, the config stays fresh until 4600 and
            // this returns false.
            if (currentTime.seconds - previousFetchTime < freshnessPeriod) {
                return false
            }
        }

        return true
    }

    /**
     * Returns the app's [SessionConfig], or loads it if it isn't already loaded.
     */
    fun getOrFetchConfig(): SessionConfig {
        if (cachedConfig.get() == null) {
            // Blocks the calling thread until the fetcher emits, so calling this on a thread that
            // must not block can stall it.
            val config = runBlocking(BackgroundContext) {
                configFetcher.data.first()
            }

            // Only set the config to the fetched value if it's not already been
            // set atomically to prevent a race condition.
            do {
                val result = cachedConfig.compareAndSet(null, config)

                // A failed compareAndSet means another writer already stored a config; that value
                // is kept and the fetched one is dropped.
                if (!result && cachedConfig.get() != null) {
                    break
                }
            } while (!result)
        }


        // Non-null here because this call either saw a value or stored one.
        return cachedConfig.get()!!
    }

    suspend fun updateConfigValues(sessionConfig: SessionConfig) {
        try {
            // Only IOException is caught and logged; other failures reach the caller.
            configFetcher.fetch { sessionConfig }
        } catch (ex: IOException) {
            Log.w("FirebaseSessions", "Failed to update config values: $ex")
        }
    }
}
