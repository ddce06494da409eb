/*
 * Resumes EmitDispatcher.emit after a suspension. invokeSuspend records the resumed result, sets
 * the top bit of label and calls emit on the captured collector with a null value and this object.
 */
package unnamed;

public final class FlowEmitContinuation extends InterceptableContinuation {
    public Object result;
    public int label;
    public final EmitDispatcher collector;

    public FlowEmitContinuation(EmitDispatcher collector, CoroutineContinuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with 0x80000000 sets only the sign bit and leaves the low 31 bits of label
        // unchanged.
        label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
