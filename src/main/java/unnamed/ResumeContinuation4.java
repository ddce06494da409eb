/*
 * Resumes a SuspendBody: invokeSuspend records the value passed in, sets the sign bit of
 * resumeLabel, and calls the owner's run with null and this object, returning what run returns.
 */
package unnamed;

public final class ResumeContinuation4 extends InterceptableContinuation {

    public Channel savedState;
    public boolean started;
    public Object result;
    public int resumeLabel;
    public final SuspendBody owner;

    public ResumeContinuation4(SuspendBody owner, InterceptableContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        int flags = this.resumeLabel;
        flags |= 0x80000000;
        this.resumeLabel = flags;
        SuspendBody body = this.owner;
        Object resumed = body.run(null, this);
        return resumed;
    }
}
