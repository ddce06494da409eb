/*
 * Resumable state for a suspend call on SuspendOwner: invokeSuspend saves the result, sets the
 * sign bit of label and calls owner.resumeWith again with this, whose result, label and state
 * fields the owner can read.
 */
package unnamed;

public final class SuspendContinuation5 extends InterceptableContinuation
{
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public ContinuationState state;

    public SuspendContinuation5(final SuspendOwner suspendOwner, final InterceptableContinuation interceptableContinuation) {
        super(interceptableContinuation);
        this.owner = suspendOwner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWith(null, this);
    }
}
