/*
 * Continuation object for a suspending SyncCoordinator.syncPhases call. When resumed, it records
 * the result, sets the top bit of flags and calls syncPhases again with itself, passing nulls and
 * zero for the other arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowContinuation extends InterceptableContinuation {
    public long offset;
    public ForecastHistoryQuery state;
    public ArrayList buffer;
    public SyncCoordinator flow;
    public Object result;
    public int flags;
    public final SyncCoordinator receiver;

    public FlowContinuation(SyncCoordinator coordinator, InterceptableContinuation completion) {
        super(completion);
        this.receiver = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of flags as
        // they were.
        this.flags |= Integer.MIN_VALUE;
        return SyncCoordinator.syncPhases(this.receiver, null, null, null, 0L, this);
    }
}
