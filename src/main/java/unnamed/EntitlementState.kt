package unnamed

import kotlinx.datetime.Instant

/**
 * The user's verified entitlement: premium or not, with the plan, its status and the end of the
 * current period as the backend reports them.
 */
data class EntitlementState(
    @JvmField val isPremium: Boolean,
    @JvmField val planId: String? = null,
    @JvmField val status: String? = null,
    @JvmField val currentPeriodEnd: Instant? = null,
    @JvmField val platform: SubscriptionPlatform? = null,
    @JvmField val source: String? = null,
    @JvmField val entitlementUpdatedAt: Instant? = null,
) {
    /** Premium, and the current period (when one is known) has not ended by [now]. */
    fun isActiveFor(now: Instant): Boolean {
        val end = currentPeriodEnd
        return isPremium && (end == null || end > now)
    }

    /**
     * Premium with a known current period that has not ended yet: the check a cached premium state
     * must pass to be kept when the backend can't be reached.
     */
    fun isStillActive(): Boolean {
        val end = currentPeriodEnd ?: return false
        return isPremium && end > AppClock.SYSTEM.now()
    }

    companion object {
        @JvmStatic
        fun isActive(state: EntitlementState): Boolean = state.isPremium
    }
}
