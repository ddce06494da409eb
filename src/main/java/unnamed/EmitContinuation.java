/*
 * Continuation frame for EmitDispatcher.emit: on resume it stores the result, sets the sign bit of
 * label and re-enters emit with itself as the frame.
 */
package unnamed;

public final class EmitContinuation extends InterceptableContinuation {
    public final EmitDispatcher flow;
    public Object result;
    public int label;

    public EmitContinuation(EmitDispatcher flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return flow.emit(null, this);
    }
}
