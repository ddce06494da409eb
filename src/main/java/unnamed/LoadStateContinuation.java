package unnamed;

public final class LoadStateContinuation extends InterceptableContinuation {
    public StateLoader owner;
    public LoadedState state;
    public PromiseHandle flow;
    public FlowCollector2 source;
    public Object result;
    public int label;
    public final StateLoader outer;

    public LoadStateContinuation(StateLoader outer, ContinuationHandle completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Returns the load's outcome, or the suspension marker if it suspended again.
        return StateLoader.load(this.outer, null, this);
    }
}
