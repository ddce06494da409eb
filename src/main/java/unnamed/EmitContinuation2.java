/*
 * On resume, stores the resumed value and sets the label's sign bit while keeping its lower bits.
 * It then calls the collector's emit again, passing null and itself.
 */
package unnamed;

public final class EmitContinuation2 extends InterceptableContinuation {
    public Object emittedValue;
    public int label;
    public final EmitDispatcher collector;

    public EmitContinuation2(EmitDispatcher flowCollector, CoroutineContinuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.emittedValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
