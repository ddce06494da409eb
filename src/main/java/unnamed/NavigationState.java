package unnamed;

import java.util.List;

/**
 * What the subscription screen shows: whether a purchase is under way (busy), whether the store's
 * plans are loading, whether the store can sell (availability), its plans, the chosen plan and
 * the user's entitlement. An entitled user can't buy again (disabled).
 */
public final class NavigationState {
    public final boolean busy;
    public final boolean loading;
    public final LoadState2 availability;
    public final List<SubscriptionPlan> plans;
    public final SubscriptionPlan plan;
    public final EntitlementState entitlement;
    public final boolean disabled;

    public NavigationState(boolean busy, boolean loading, LoadState2 availability, List<SubscriptionPlan> plans,
            SubscriptionPlan plan, EntitlementState entitlement) {
        this.busy = busy;
        this.loading = loading;
        this.availability = availability;
        this.plans = plans;
        this.plan = plan;
        this.entitlement = entitlement;
        this.disabled = entitlement != null && entitlement.isPremium;
    }

    /** The state before the store has answered. */
    public static NavigationState initial() {
        return new NavigationState(false, true, LoadState2.Loading, java.util.Collections.emptyList(), null, null);
    }

    /** A copy with the given values; a set bit of mask (1 busy ... 32 entitlement) keeps the old one. */
    public static NavigationState copy(NavigationState state, boolean busy, boolean loading, LoadState2 availability,
            List<SubscriptionPlan> plans, SubscriptionPlan plan, EntitlementState entitlement, int mask) {
        return new NavigationState((mask & 1) != 0 ? state.busy : busy, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.availability : availability, (mask & 8) != 0 ? state.plans : plans,
                (mask & 16) != 0 ? state.plan : plan, (mask & 32) != 0 ? state.entitlement : entitlement);
    }
}
