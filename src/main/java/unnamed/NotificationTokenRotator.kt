/*
 * Rotates the signed-in user's notification token through the rotate_my_notification_token
 * database function and checks the settings row it returns. rotate refreshes the session first and
 * sends the token with a device description. It decodes the reply whether it is a single object or
 * an array, then starts a profile metadata sync in the repository's scope without waiting for it.
 * The sync runs under a 10-second timeout; a timeout or failure is only logged, but cancellation
 * is rethrown.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc

class NotificationTokenRotator(
    private val repository: NotificationRepositoryImpl,
    private val userToken: String,
) {
    /**
     * Returns false when nobody is signed in. It throws IllegalStateException when the returned
     * user or token differs from the expected one. It returns true when the settings are disabled
     * or carry any nonzero coordinate.
     */
    suspend fun rotate(): Boolean {
        val app = repository.client
        app.refreshSession()

        if (repository.apiService.auth.currentUserOrNull() == null) return false
        val userId = repository.apiService.auth.currentUserOrNull()?.id

        val response = repository.apiService.postgrest.rpc(
            "rotate_my_notification_token",
            buildJsonObject {
                put("p_user_token", userToken)
                put("p_device_info", DeviceInfo.describe())
            },
        )

        val result = when (val e = response.decodeAs<JsonElement>()) {
            is JsonObject -> NotificationRepositoryImpl.json.decodeFromJsonElement(UserNotificationSettings.serializer(), e)
            is JsonArray -> e.firstOrNull()?.let {
                NotificationRepositoryImpl.json.decodeFromJsonElement(UserNotificationSettings.serializer(), it)
            }
            else -> null
        }

        // An empty reply counts as success unless the stored initial_notif_set flag is true; a
        // missing flag is treated as not true.
        if (result == null) {
            return repository.settings.readBoolean("initial_notif_set") != true
        }

        if (result.userId != userId || result.token != userToken) {
            error("Notification token rotation was not confirmed")
        }

        if (userId != null) {
            // The sync is launched and not awaited, so rotate's result never depends on it.
            repository.scope.launch { syncProfileWithTimeout(userId, null) }
        }

        // Enabled settings at exactly (0.0, 0.0) reset the local notification state and report
        // false.
        if (!result.enabled || result.latitude != 0.0 || result.longitude != 0.0) {
            return true
        }

        repository.resetNotificationState(true)
        return false
    }

    private suspend fun fetchProfileMetadata(
        token: String,
        userToken: String?,
    ): Boolean {
        // getOrThrow turns a failed Result into an exception, which syncProfileWithTimeout's catch
        // logs.
        repository.client.fetchProfileMetadata(token, userToken).getOrThrow()
        return true
    }

    private suspend fun syncProfileWithTimeout(
        token: String,
        userToken: String?,
    ) {
        try {
            // A finished fetch gives true; a timeout gives null and falls through to the timeout
            // log.
            if (withTimeoutOrNull(10000L) {
                    fetchProfileMetadata(token, userToken)
                } == true) {
                return
            }

            // The logging call is wrapped in runCatching, so a failure inside Log.e cannot escape
            // the sync.
            runCatching {
                Log.e(
                    "NotificationRepository",
                    "Profile metadata sync timed out after notification save",
                    null,
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic Exception handler can swallow it.
            throw e
        } catch (e: Exception) {
            runCatching {
                Log.e(
                    "NotificationRepository",
                    "Profile metadata sync failed after notification save",
                    e,
                )
            }
        }
    }
}
