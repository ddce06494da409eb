/*
 * A continuation that resumes ResumableOperation.perform: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and calls perform on the owner with null arguments and
 * itself.
 */
package unnamed;

import java.io.IOException;

public final class SuspendingContinuation extends InterceptableContinuation {
    public IOException failure;
    public CloseReason state;
    public Object result;
    public int label;
    public final ResumableOperation owner;

    public SuspendingContinuation(ResumableOperation owner, InterceptableContinuation interceptableContinuation) {
        super(interceptableContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
