/*
 * Continuation frame for a suspending run on its owner. It keeps two collectors, a slot, the
 * resume result and a state label between suspensions.
 */
package unnamed;

public final class ContinuationState2 extends InterceptableContinuation {
    public Collector firstCollector;
    public Collector secondCollector;
    public ResultSlot spilledSlot;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ContinuationState2(SuspendOwner suspendOwner, InterceptableContinuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells run that this is a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this, null);
    }
}
