/*
 * Continuation that stores the value it is resumed with, marks label, and calls back into its
 * owner's process, passing itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends InterceptableContinuation {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendCallContinuation2(
            SuspendOwner owner, InterceptableContinuation interceptableContinuation) {
        super(interceptableContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
