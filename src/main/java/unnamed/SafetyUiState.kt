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
    @JvmField val locationRationale: RationaleState? = null,
) {
    /** Whether the flashlight is on in one of its modes. */
    val flashlightActive: Boolean get() = countdown != CheckInMode.OFF

    companion object {
        /**
         * copy as the compiled Java callers make it: the values from the permission state to
         * isAwaitingLocation, and a mask whose bit i + 2 set keeps the value of the i-th one.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: SafetyUiState, permission: Any?, countdown: Any?, locationMode: LocationMode?, selecting: Boolean, loadState: Any?,
            lastLocation: Any?, earthquake: Any?, distanceKm: Any?, region: Any?, selected: Any?, errorCode: String?, awaiting: Boolean, mask: Int,
        ): SafetyUiState {
            fun keep(i: Int) = mask and (1 shl (i + 2)) != 0
            return s.copy(
                locationPermissionState = if (keep(0)) s.locationPermissionState else permission as PermissionState,
                countdown = if (keep(1)) s.countdown else countdown as CheckInMode,
                locationMode = if (keep(2)) s.locationMode else locationMode!!,
                isSelectingContacts = if (keep(3)) s.isSelectingContacts else selecting,
                locationLoadState = if (keep(4)) s.locationLoadState else loadState as LocationLoadState,
                lastLocation = if (keep(5)) s.lastLocation else lastLocation as LatLng2?,
                earthquake = if (keep(6)) s.earthquake else earthquake as Earthquake?,
                distanceKm = if (keep(7)) s.distanceKm else distanceKm as Double?,
                region = if (keep(8)) s.region else region as String?,
                selectedContacts = if (keep(9)) s.selectedContacts else selected as Set<EmptyContact>,
                errorCode = if (keep(10)) s.errorCode else errorCode,
                isAwaitingLocation = if (keep(11)) s.isAwaitingLocation else awaiting,
            )
        }
    }
}
