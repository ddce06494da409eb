/*
 * Continuation frame for its owner's run. It spills a call context, a job, a value and an int
 * across suspensions. On resume it stores the result, sets the label's sign bit to flag a resumed
 * call, and re-enters run.
 */
package unnamed;

public final class SuspendContinuation10 extends InterceptableContinuation {
    public CallContext spilledContext;
    public Job3 spilledJob;
    public Object spilledValue;
    public int spilledInt;
    public Object result;
    public int label;
    public final AwaitableValue owner;

    public SuspendContinuation10(AwaitableValue owner, InterceptableContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
