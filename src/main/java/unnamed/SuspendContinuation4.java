/*
 * Resumes NativeBuiltins.execute. invokeSuspend stores the incoming result, sets the sign bit of
 * label while keeping its other bits, and calls execute with two null arguments and this object,
 * whose fields carry the remaining state.
 */
package unnamed;

public final class SuspendContinuation4 extends InterceptableContinuation {
    public int label;
    public ContextHolder collector;
    public Object value;
    public ContextHolder flow;
    public CallContext sharedFlow;
    public int index;
    public Object result;
    public final NativeBuiltins owner;

    public SuspendContinuation4(NativeBuiltins nativeBuiltins, InterceptableContinuation continuation) {
        super(continuation);
        this.owner = nativeBuiltins;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ModuleException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
