/*
 * Continuation holding the state of one suspended Processor.execute call, in fields that Processor
 * can keep across suspension. Resuming stores the result, flags the label and calls execute again
 * with this continuation, passing null for its other arguments.
 */
package unnamed;

public final class SuspendContinuation2 extends InterceptableContinuation {
    public bk1 stateA;
    public RequestContext stateB;
    public StateHolder stateC;
    public Object result;
    public int label;
    public final Processor owner;

    public SuspendContinuation2(Processor owner, InterceptableContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, null, null, null, this);
    }
}
