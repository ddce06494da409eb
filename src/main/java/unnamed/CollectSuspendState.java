/*
 * Keeps the state of one suspended collect call on a SharedFlow; result and label survive between
 * resumptions.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

public final class CollectSuspendState extends InterceptableContinuation {
    public Object result;
    public int label;
    public final SharedFlow flow;

    public CollectSuspendState(SharedFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so that collect treats this call as a resumption,
        // not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
