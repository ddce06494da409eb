package unnamed

/** One location fix as the app keeps it: coordinates, and the accuracy, provider and time when known. */
data class LocationSnapshot(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val accuracyMeters: Double?,
    @JvmField val provider: String?,
    @JvmField val timestampMillis: Long?,
)
