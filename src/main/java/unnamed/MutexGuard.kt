/*
 * Serializes session refreshes for a client behind one Mutex. It reads the session key before
 * waiting for the lock, and refreshes only if the key is still the same afterwards.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.sync.Mutex

class MutexGuard {

    val mutex = Mutex()

    suspend fun runExclusive(service: ApiService) = runExclusive(service.client)

    suspend fun runExclusive(service: SupabaseClient) {
        // With no session or no key, no lock is taken.
        val session = KeyResolver.storeOf(service).currentSession() ?: return
        val key = session.key ?: return
        mutex.lock()
        try {
            // The session may have changed while waiting for the lock
            val current = KeyResolver.storeOf(service).currentSession() ?: return
            val currentKey = current.key ?: return

            if (currentKey == key) {
                (KeyResolver.storeOf(service) as StoreImpl).refresh()
            }
        } finally {
            mutex.unlock()
        }
    }
}
