package unnamed

/** What the safety screen shows. */
data class SafetyUiState(
    val canCheckLocation: Boolean,
    val locationPermissionState: PermissionState,
    val countdown: CheckInMode,
    val locationMode: LocationMode,
    val isSelectingContacts: Boolean,
    val locationLoadState: LocationLoadState,
    val lastLocation: LatLng2?,
    val earthquake: Earthquake?,
    val distanceKm: Double?,
    val region: String?,
    val selectedContacts: Set<EmptyContact>,
    val errorCode: String?,
    val isAwaitingLocation: Boolean,
    val batteryWarning: BatteryWarningState? = null,
    val hasPendingRequest: Boolean = false,
)
