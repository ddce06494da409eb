package unnamed

/**
 * The app's push notification registration with the backend: the device's push token, the country
 * of a place, and the user's notification settings (minimum magnitude, distance, place, on or off)
 * as the backend keeps them. The backend's repository implements it; Koin hands it out.
 */
interface NotificationRepository {
    /** The device's push token, once the messaging service has one. */
    suspend fun awaitToken(): String?

    /** The country code of a place, or null when it can't be found. */
    suspend fun GetCountryCode(latitude: Double, longitude: Double): String?

    /** Registers the token with the user's settings; a failure result when the backend didn't save them. */
    suspend fun register(
        minMagnitude: Int,
        maxDistanceKm: Int,
        latitude: Double,
        longitude: Double,
        enabled: Boolean,
        countryCode: String,
        token: String
    ): Result<Unit>

    /** Sends changed settings for the token already registered. */
    suspend fun updateSettings(minMagnitude: Int, maxDistanceKm: Int, enabled: Boolean): Result<Unit>
}
