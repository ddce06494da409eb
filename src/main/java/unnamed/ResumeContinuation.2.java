package unnamed;

public final class ResumeContinuation extends InterceptableContinuation
{
    public int label;
    public Object result;
    public final Callback owner;

    public ResumeContinuation(final Callback owner, final CoroutineContinuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    /**
     * Stores the result, then re-enters awaitResult with this continuation to resume the state
     * machine.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit tells the suspending call it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
