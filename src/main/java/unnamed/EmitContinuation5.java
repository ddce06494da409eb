/*
 * Continuation frame for a suspending emit on an Emitter: when resumed it keeps the result and
 * calls emit again, passing itself.
 */
package unnamed;

public final class EmitContinuation5 extends InterceptableContinuation {
    public FlowCollector2 collector;
    public int emitter;
    public int index;
    public final Emitter emitter2;
    public Object result;

    public EmitContinuation5(Emitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter2 = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of this int before re-entering emit. That bit is how the coroutine
        // state-machine pattern tells a resumption from a fresh call.
        this.emitter |= Integer.MIN_VALUE;
        return this.emitter2.emit(null, this);
    }
}
