/*
 * Continuation frame for StateMachine.runState that keeps the step index, job, collector, state
 * objects and pending value across suspensions. invokeSuspend stores the result, sets the sign bit
 * of label to mark a resumption, and calls runState again with null arguments, so the state must
 * come from this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateMachineContinuation extends InterceptableContinuation {
    public Object result;
    public int label;
    public int stepIndex;
    public AutofillConstants job;
    public FlowCollector flowCollector;
    public StateHolder stateHolder;
    public Object pendingValue;
    public OwnerState ownerState;
    public StateSource stateSource;
    public final StateMachine owner;

    public StateMachineContinuation(StateMachine stateMachine, InterceptableContinuation continuation) {
        this.owner = stateMachine;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.runState(this.owner, null, null, null, null, null, null, this);
    }
}
