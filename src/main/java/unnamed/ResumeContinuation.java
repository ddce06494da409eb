package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Saves suspend state for outer.execute; the fields keep locals alive across suspension points.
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
    
    public ResumeContinuation(FlowOwner outer, InterceptableContinuation completion) {
        super(completion);
        this.outer = outer;
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so execute can tell a resume from a
        // fresh start.
        label |= 0x80000000;
        // The null first argument is passed as is, since the saved state travels in this
        // continuation.
        return outer.execute(null, this);
    }
}
