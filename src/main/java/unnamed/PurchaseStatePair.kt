package unnamed

/** Onboarding's two permissions: notifications and location. */
data class PurchaseStatePair(@JvmField val notificationStatus: PurchaseStatus, @JvmField val locationStatus: PurchaseStatus) {
    /** The permission still to ask for: notifications first, then location. */
    fun kind(): PermissionKind = when {
        notificationStatus == PurchaseStatus.PENDING -> PermissionKind.NOTIFICATIONS
        locationStatus == PurchaseStatus.PENDING -> PermissionKind.LOCATION
        else -> PermissionKind.NONE
    }
}
