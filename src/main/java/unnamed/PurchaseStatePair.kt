package unnamed

/** Onboarding's two permissions: notifications and location. */
data class PurchaseStatePair(val notificationStatus: PurchaseStatus, val locationStatus: PurchaseStatus)
