/*
 * Continuation that stores the suspended state of MathFunctions.evaluate in its fields; on resume
 * it keeps the result and calls evaluate again with itself, passing null for the other arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HypotNContinuation extends InterceptableContinuation {
    public HypotNContinuation(Continuation param) {
        super(param);
    }
    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // Marks the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return MathFunctions.evaluate(null, null, null, null, this);
    }
    public CallContext source;
    public Function1 transform;
    public List valuesB;
    public ArrayList valuesA;
    public ArrayList buffer;
    public int index;
    public int count;
    public int savedIndex;
    public int savedCount;
    public int labelBits;
    public Object result;
}
