/*
 * Continuation for SuspendingTask.runSuspended. On resume it stores the result, sets the sign bit
 * of suspendState to mark a resumption rather than a fresh call, and re-enters runSuspended with
 * itself.
 */
package unnamed;

public final class SuspendContinuation extends InterceptableContinuation {
    public final SuspendingTask owner;
    public Object result;
    public int suspendState;

    public SuspendContinuation(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.suspendState |= Integer.MIN_VALUE;
        return SuspendingTask.runSuspended(this.owner, this);
    }
}
