/*
 * Work constraint controller with id 7 that applies only to work specs whose required network type
 * is NOT_ROAMING, judged from NetworkState snapshots.
 */
package unnamed;

public final class NotRoamingConstraintController extends ConstraintController {
    public final int constraintId;

    public NotRoamingConstraintController(Tracker trackers) {
        super(trackers);
        trackers.getClass();
        this.constraintId = 7;
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public final boolean isSatisfied(Object obj) {
        NetworkState state = (NetworkState) obj;
        state.getClass();
        // Returns true when the network is disconnected, roaming or blocked. For example,
        // connected, not roaming and not blocked gives false.
        return !state.isConnected || !state.isNotRoaming || state.isBlocked;
    }

    static {
        Logger.tag("NetworkNotRoamingCtrlr");
    }
}
