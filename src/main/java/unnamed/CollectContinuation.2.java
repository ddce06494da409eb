package unnamed;

/**
 * Continuation state for Flows.collect, which keeps the collector and the resumed result across
 * suspension.
 */
public final class CollectContinuation extends InterceptableContinuation {
    public Collector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, so collect continues from the
        // stored state.
        label |= 0x80000000;
        return Flows.collect(null, this);
    }

    public CollectContinuation(Continuation completion) {
        super(completion);
    }
}
