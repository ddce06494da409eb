/*
 * Continuation for PurchaseManager.runWithTimeout. On resume, it stores the result, sets the top
 * bit of stateBits and calls the method again. The suspended marker is passed straight through,
 * and any other outcome is wrapped in a p78.
 */
package unnamed;

public final class SuspendingStep extends li1 {
    public Object result;
    public int stateBits;
    public final PurchaseManager host;

    public SuspendingStep(PurchaseManager purchaseManager, li1 completion) {
        super(completion);
        this.host = purchaseManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object outcome = host.runWithTimeout(null, this);
        if (outcome == lk1.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new p78(outcome);
    }
}
