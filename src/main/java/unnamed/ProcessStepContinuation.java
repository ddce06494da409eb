/*
 * Holds the suspension state of the owner's processStep call: on resume it records the result,
 * sets the high bit of resumeFlags and calls processStep again with null, 0.0f, null and itself.
 */
package unnamed;

public final class ProcessStepContinuation extends InterceptableContinuation {
    public SuspendBlock pendingBlock;
    public Object result;
    public final WrappedOwner owner;
    public int resumeFlags;

    public ProcessStepContinuation(WrappedOwner wrappedOwner, InterceptableContinuation completion) {
        super(completion);
        this.owner = wrappedOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.processStep(null, 0.0f, null, this);
    }
}
