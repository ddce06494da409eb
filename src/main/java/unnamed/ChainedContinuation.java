/*
 * Resumes a suspended call whose saved values sit in the fields of this continuation. On resume it
 * stores the incoming result, flags the label and re-enters SuspendCoordinator.coordinate with
 * itself, passing null for the other four arguments.
 */
package unnamed;

/**
 * Continuation that holds the spilled state and label of a suspend call.
 */
public final class ChainedContinuation extends InterceptableContinuation {
    public ContextHolder fourthHolder;
    public JsObject jsObject;
    public PropertyNode secondNode;
    public Object secondValue;
    public PropertyNode thirdNode;
    public Object result;
    public int label;
    public CallContext callContext;
    public PropertyNode firstNode;
    public ContextHolder firstHolder;
    public ContextHolder secondHolder;
    public ContextHolder thirdHolder;
    public Object firstValue;
    public CallContext secondCallContext;

    public ChainedContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit, so the lower 31 bits keep the saved label and the value
        // turns negative.
        this.label |= 0x80000000;
        return SuspendCoordinator.coordinate(null, null, null, null, this);
    }
}
