/*
 * Resume frame for QueryGuard.fetchBatch: invokeSuspend stores the delivered result, sets the sign
 * bit of stateBits and calls fetchBatch(0, this) again.
 */
package unnamed;

public final class ResultContinuation2 extends li1 {
    public Object result;
    public int stateBits;
    public final QueryGuard owner;

    public ResultContinuation2(QueryGuard querySession, li1 continuation) {
        super(continuation);
        this.owner = querySession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchBatch(0, this);
        // A suspension marker passes straight through; any other outcome is wrapped in p78.
        if (outcome == lk1.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new p78(outcome);
    }
}
