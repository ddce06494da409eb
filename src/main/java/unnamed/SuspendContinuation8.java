/*
 * A continuation that, when resumed, stores the result, sets the high bit of label and calls the
 * awaitable's await with itself as the continuation; await can then read the stored label and
 * result.
 */
package unnamed;

public final class SuspendContinuation8 extends InterceptableContinuation {
    public PoolHandle job;
    public Object result;
    public final Awaitable suspendBody;
    public int label;

    public SuspendContinuation8(Awaitable suspendBody, InterceptableContinuation completion) {
        super(completion);
        this.suspendBody = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.suspendBody.await(this);
    }
}
