/*
 * Continuation for RequestProvider.execute. It keeps the suspend state: the flow lock, the last
 * result and the resume label.
 */
package unnamed;

public final class ResumeContinuation7 extends InterceptableContinuation {
    public RequestLock flowState;
    public Object result;
    public int label;
    public final RequestProvider owner;

    public ResumeContinuation7(RequestProvider requestProvider, InterceptableContinuation interceptableContinuation) {
        super(interceptableContinuation);
        this.owner = requestProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering execute, the usual mark for a resumed call
        // rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return RequestProvider.execute(this.owner, null, this);
    }
}
