package unnamed

/** The notification settings that a save sends, and that a failed save rolls the screen back to. */
data class SettingsSnapshotDto(
    val minMagIndex: Int,
    val distanceIndex: Int,
    val enabled: Boolean,
)
