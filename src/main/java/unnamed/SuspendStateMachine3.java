/*
 * Keeps the live values of a suspended SubscriptionRepository operation between suspensions:
 * query, response, handle, start time, and the attempt, index, count and status counters.
 */
package unnamed;

public final class SuspendStateMachine3 extends InterceptableContinuation {
    public long startedAt;
    public Object result;
    public int label;
    public SubscriptionQuery query;
    public SubscriptionResponse response;
    public SubscriptionHandle handle;
    public int attempt;
    public int index;
    public int count;
    public int status;
    /**
     * Fixed at construction and passed back on every resume.
     */
    public final SubscriptionRepository repository;

    public SuspendStateMachine3(SubscriptionRepository repository, InterceptableContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit without disturbing the lower bits. resumeWith gets null for its other
        // argument and reads all state from this object.
        this.label |= Integer.MIN_VALUE;
        return SubscriptionRepository.resumeWith(this.repository, null, this);
    }
}
