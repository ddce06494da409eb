package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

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
    /**
     * Returns a failure Result instead of throwing, except cancellation, which is always rethrown
     * so coroutine cancellation still propagates.
     */
    suspend operator fun invoke(): Result<Unit> = with(repository) {
        val currentUser = supaClient.getAuth().currentUser()
            ?: run {
                // Logging failures are ignored
                try {
                    // A missing user fails early without touching the sync-pending flag.
                    Log.e("NotificationRepository", "User not authenticated.", null)
                } catch (ignored: Throwable) {
                }
                return Result.failure(Exception("User not authenticated."))
            }

        return try {
            val params = EntryRegistry(0).apply {
                resolveFont("p_user_token", token)
                // Magnitude is sent as a double while the distance stays an integer.
                put(numberPrimitive(minMagnitude.toDouble()), "p_min_magnitude")
                put(numberPrimitive(maxDistanceKm), "p_max_distance_km")
                put(numberPrimitive(latitude), "p_latitude")
                put(numberPrimitive(longitude), "p_longitude")
                put(booleanPrimitive(enabled), "p_enabled")
                // A country code that normalizes to null is sent as an explicit UnitValue rather
                // than left out, so every parameter key is always present.
                AccessFlags.normalize(countryCode)
                    ?.let { put(stringPrimitive(it), "p_country_code") }
                    ?: put(UnitValue, "p_country_code")
                // A blank device description is treated the same as a missing one.
                DeviceInfo.describe()
                    .takeIf { it.isNotBlank() }
                    ?.let { put(stringPrimitive(it), "p_device_info") }
                    ?: put(UnitValue, "p_device_info")
            }
            val response = supaClient.getRest()
                .callRpc("upsert_my_notification_settings", params.build())
            val element = response.source.serializer.decode(JsonValue::class, response.data) as JsonValue
            // The RPC may answer with a list of rows or a single row; only the first list entry is
            // used, and an empty list counts as no saved row.
            val upserted = when (element) {
                is JsonList -> element.firstOrNull()?.let {
                    NotificationRepositoryImpl.json.decodeFromElement(NotificationSettingsRow.serializer(), it)
                }
                is JsonMap -> NotificationRepositoryImpl.json.decodeFromElement(NotificationSettingsRow.serializer(), element)
                else -> null
            } ?: throw IllegalStateException("Notification registration returned no saved row")

            // The save is only accepted when the returned row matches the current user and every
            // sent field except location and country.
            check(
                upserted.userId == currentUser.id &&
                    upserted.token == token &&
                    upserted.enabled == enabled &&
                    upserted.minMagnitude == minMagnitude &&
                    upserted.maxDistanceKm == maxDistanceKm
            ) { "Notification registration was not confirmed" }
            // Launched in the repository scope, so this call does not wait for the retry to clear.
            repositoryScope.launch { clearTokenRetry(currentUser.id, upserted.id) }

            markSyncPending(false)
            // A pending token that differs from the one just saved is scheduled for rotation; an
            // equal one is dropped.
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
            // Any other failure marks the settings as needing a later sync.
            markSyncPending(true)
            Result.failure(exception)
        }
    }
}
