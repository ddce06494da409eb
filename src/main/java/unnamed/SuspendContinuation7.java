package unnamed;

/**
 * A resumable frame for owner.process, which reads label and res when it is resumed.
 */
public final class SuspendContinuation7 extends InterceptableContinuation {
    public final SuspendOwner owner;
    public int label;

    public SuspendContinuation7(SuspendOwner owner, InterceptableContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The value passed to the most recent resume, stored for owner.process to read.
     */
    public Object res;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.res = obj;
        // the sign bit tells the owner that this call resumes a suspended run
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
