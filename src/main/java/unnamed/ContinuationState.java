/*
 * Keeps the locals of PurchaseManager.retryAcknowledgements across suspensions, so the function
 * can pick them up when it resumes.
 */
package unnamed;

public final class ContinuationState extends InterceptableContinuation {
    public Object result;
    public int resultFlags;
    public final PurchaseManager this$0;
    public ResultBox2 first;
    public Job3 second;
    public int i;
    public int n;
    public int total;

    public ContinuationState(PurchaseManager $receiver, InterceptableContinuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.resultFlags |= 0x80000000;
        // Re-enters retryAcknowledgements with this object as its continuation, which carries the
        // stored result and the saved fields.
        return this.this$0.retryAcknowledgements(this);
    }
}
