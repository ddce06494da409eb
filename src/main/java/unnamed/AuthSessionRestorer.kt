/*
 * Restores or creates the signed-in user under the repository's mutex and returns its id as a
 * Result. An existing user is synced and returned at once, and a pending auth state fails.
 * Otherwise, if anonymous use is allowed, the status is KnownAnonymous, and neither the
 * established flag nor a pending anonymous user id is stored, it signs in anonymously with device
 * metadata, then syncs and records the new user. Every other case, and any thrown error except
 * cancellation, ends as a failure.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class AuthSessionRestorer(
    private val repository: AuthProfileSyncer,
    private val allowAnonymous: Boolean
) {
    suspend operator fun invoke(
        coroutineScope: CoroutineScope
    ): Result<String> {
        // Holding the lock makes concurrent calls run one after another, so a later caller sees
        // the user an earlier one created.
        return repository.mutex.withLock {
            try {
                repository.awaitReady()
                val client = repository.client
                val preferences = repository.storage
                val existingUser = KeyResolver.resolve(client).currentUser()
                if (existingUser != null) {
                    repository.syncProfile()
                    repository.setUserId(existingUser.id)
                    return@withLock Result.success(existingUser.id)
                }

                val status = (KeyResolver.resolve(client) as AuthClient).sessionStatus.state.value
                if (status is PendingAuthState) {
                    return@withLock Result.failure(IllegalStateException("Unable to restore the existing auth session"))
                }

                val prefs = preferences.preferences
                // Counts as established only when the key exists and holds true; a missing key
                // gives null, which compares unequal to true.
                val isSessionAlreadyEstablished = (if (prefs.contains("auth_session_was_established"))
                    prefs.getBoolean("auth_session_was_established", false) else null) == true
                val hasPendingAnonymousSession = preferences.getString("pending_source_anonymous_user_id") != null

                if (allowAnonymous && status is KnownAnonymous && !isSessionAlreadyEstablished && !hasPendingAnonymousSession) {
                    val auth = KeyResolver.resolve(client)
                    val deviceInfo = DeviceSummary.describe()
                    val timezone = TimeZone.currentSystemDefault().id
                    val metadata = buildJsonObject {
                        put("device_info", deviceInfo)
                        put("app_version", "9.1.3")
                        put("timezone", timezone)
                        put("install_source", "google_play")
                    }
                    (auth as AuthClient).signInAnonymously(metadata)

                    // The user is read again after sign-in, and a null here becomes a failure
                    // rather than an exception.
                    val authState = KeyResolver.resolve(repository.client).currentUser()
                        ?: return@withLock Result.failure(IllegalStateException("Anonymous sign-in returned no user"))
                    repository.syncProfile()
                    repository.setUserId(authState.id)
                    Result.success(authState.id)
                } else {
                    Result.failure(IllegalStateException("No restorable session exists or guest creation was not permitted"))
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                Result.failure(error)
            }
        }
    }
}
