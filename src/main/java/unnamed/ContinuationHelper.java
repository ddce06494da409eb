/*
 * Suspension frame for ContinuationDispatcher.dispatch. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls dispatch again with this frame.
 */
package unnamed;

public final class ContinuationHelper extends InterceptableContinuation {
    public int label;
    public final ContinuationDispatcher this$0;
    public Object result;

    public ContinuationHelper(ContinuationDispatcher continuationDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = continuationDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContinuationDispatcher.dispatch(this.this$0, null, this);
    }
}
