/*
 * Resumes a suspended execute call: invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, and re-enters owner.execute with this continuation.
 */
package unnamed;

public final class ResumableContinuation extends InterceptableContinuation {
    public final SuspendExecutable owner;
    public Object result;
    public int label;

    public ResumableContinuation(SuspendExecutable translationRemoteSource, InterceptableContinuation interceptableContinuation) {
        super(interceptableContinuation);
        this.owner = translationRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
