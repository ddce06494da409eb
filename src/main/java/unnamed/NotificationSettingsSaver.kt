/*
 * Saves a user's notification settings through a Supabase RPC and reports the outcome as a Result.
 * It relies on the repository's client, JSON decoder, scope and sync state: an unauthenticated
 * user fails at once; otherwise the parameters go to upsert_my_notification_settings, the returned
 * row is decoded and checked against the sent values, and success clears the pending-sync flag
 * while any failure sets it. Cancellation is rethrown rather than turned into a failure.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class NotificationSettingsSaver(
    private val repository: NotificationRepositoryImpl,
    private val token: String,
    private val enabled: Boolean,
    private val minMagnitude: Int,
    private val maxDistanceKm: Int,
    private val latitude: Double,
    private val longitude: Double,
    private val countryCode: String
) {
    suspend operator fun invoke(): Result<Unit> = with(repository) {
        val currentUser = apiService.auth.currentUserOrNull()
            ?: run {
                // Logging failures are ignored
                try {
                    Log.e("NotificationRepository", "User not authenticated.", null)
                } catch (ignored: Throwable) {
                }
                return Result.failure(Exception("User not authenticated."))
            }

        return try {
            val params = buildJsonObject {
                put("p_user_token", token)
                put("p_min_magnitude", minMagnitude.toDouble())
                put("p_max_distance_km", maxDistanceKm)
                put("p_latitude", latitude)
                put("p_longitude", longitude)
                put("p_enabled", enabled)
                // A country code that normalizes to null is sent as an explicit JSON null rather
                // than left out, so every parameter key is always present.
                put("p_country_code", CountryDetector.normalizeCountryCode(countryCode))
                // A blank device description is sent as null.
                put("p_device_info", DeviceInfo.describe().takeIf { it.isNotBlank() })
            }
            val response = apiService.postgrest.rpc("upsert_my_notification_settings", params)
            val element = response.decodeAs<JsonElement>()
            // The RPC may return an array of rows, of which only the first is used, or a single
            // object; an empty array or any other shape ends in the exception below.
            val upserted = when (element) {
                is JsonArray -> element.firstOrNull()?.let {
                    NotificationRepositoryImpl.json.decodeFromJsonElement(UserNotificationSettings.serializer(), it)
                }
                is JsonObject -> NotificationRepositoryImpl.json.decodeFromJsonElement(UserNotificationSettings.serializer(), element)
                else -> null
            } ?: throw IllegalStateException("Notification registration returned no saved row")

            // A row for another user or with different values fails with IllegalStateException,
            // which the catch below turns into a failure with sync marked pending.
            check(
                upserted.userId == currentUser.id &&
                    upserted.token == token &&
                    upserted.enabled == enabled &&
                    upserted.minMagnitude == minMagnitude.toDouble() &&
                    upserted.distance == maxDistanceKm
            ) { "Notification registration was not confirmed" }
            // Launched on the repository scope and not awaited, so clearing the retry entry runs
            // in the background and does not affect this result.
            scope.launch { clearTokenRetry(currentUser.id, upserted.id) }

            markSyncPending(false)
            // If tokenStateFlow holds a token that differs from the one just saved, rotation to it
            // is scheduled; a null or equal token does nothing.
            tokenStateFlow.value?.let { retryToken ->
                retryToken
                    .takeIf { it != token }
                    ?.let(::scheduleTokenRotation)
            }

            Result.success(Unit)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            try {
                Log.e("NotificationRepository", "Unable to save notification settings", exception)
            } catch (ignored: Throwable) {
            }
            markSyncPending(true)
            Result.failure(exception)
        }
    }
}
