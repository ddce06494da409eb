/*
 * Continuation frame for PurchaseManager.awaitConnection; invokeSuspend stores the result, sets
 * the sign bit of label to mark a resumption, and calls awaitConnection again.
 */
package unnamed;

public final class ResumeContinuation2 extends InterceptableContinuation {
    public Object result;
    public int label;
    public final PurchaseManager owner;

    public ResumeContinuation2(PurchaseManager iAPDataProvider, InterceptableContinuation continuation) {
        super(continuation);
        this.owner = iAPDataProvider;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return PurchaseManager.awaitConnection(this.owner, this);
    }
}
