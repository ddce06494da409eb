package unnamed

/** No push token and no backend: nothing to register, and the backend calls fail. */
object NoPush : NotificationRepository {
    override suspend fun awaitToken(): String? = null
    override suspend fun GetCountryCode(latitude: Double, longitude: Double): String? = null
    override suspend fun register(minMagnitude: Int, maxDistanceKm: Int, latitude: Double, longitude: Double, enabled: Boolean,
        countryCode: String, token: String): Result<Unit> = Result.failure(IllegalStateException("offline"))
    override suspend fun updateSettings(minMagnitude: Int, maxDistanceKm: Int, enabled: Boolean): Result<Unit> =
        Result.failure(IllegalStateException("offline"))
}
