/*
 * Suspension frame for SuspendRunner.runSuspend. invokeSuspend stores the result, sets the sign
 * bit of label, and calls runSuspend with two nulls and this frame.
 */
package unnamed;

public final class RunSuspendContinuation extends InterceptableContinuation {
    public int label;
    public Object result;

    public RunSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.runSuspend(null, null, this);
    }
}
