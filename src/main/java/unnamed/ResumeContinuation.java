package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Saves suspend state for outer.execute, or for a Callback's awaitResult; the fields keep locals
 * alive across suspension points.
 */
public final class ResumeContinuation extends InterceptableContinuation {
    public int label;
    public java.lang.Object result;
    public ContextHolder state;
    public CallContext source;
    public java.lang.Object first;
    public Iterator iterator;
    public Map entries;
    public Map mapping;
    public int count;
    public int size;
    public int index;
    public java.lang.Object second;
    public java.lang.Object currentValue;
    public JsObject collector;
    public CallContext target;
    public final FlowOwner outer;
    public final Callback owner;
    
    public ResumeContinuation(FlowOwner outer, InterceptableContinuation completion) {
        super(completion);
        this.outer = outer;
        this.owner = null;
    }

    public ResumeContinuation(final Callback owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
        this.outer = null;
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so execute can tell a resume from a
        // fresh start.
        label |= 0x80000000;
        // A frame made for a Callback stores the result, then re-enters awaitResult with this
        // continuation to resume the state machine.
        if (this.owner != null) {
            return this.owner.awaitResult(this);
        }
        // The null first argument is passed as is, since the saved state travels in this
        // continuation.
        return outer.execute(null, this);
    }
}
