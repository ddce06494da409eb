package unnamed;

/**
 * Resumption state for a suspending emit call on the collector.
 */
public final class EmitContinuation4 extends InterceptableContinuation {
    public Object spilled;
    public final EmitTarget collector;   // the object whose suspending emit is resumed
    public Object result;
    public int label;

    public EmitContinuation4(EmitTarget collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Re-enters emit with this object so it continues from the saved label instead of starting
        // over.
        return this.collector.emit(null, this);
    }
}
