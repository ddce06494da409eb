package unnamed;

import java.util.List;

/**
 * Suspend state for NativeBuiltins.process; label and result carry progress between resumptions.
 */
public final class ProcessContinuation extends InterceptableContinuation {
    public List L$0;
    public Object result;
    public int label;
    public final NativeBuiltins this$0;

    public ProcessContinuation(NativeBuiltins builtins, ji1 continuation) {
        super(continuation);
        this.this$0 = builtins;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells process that it is being resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
