/*
 * Holds the suspension state of a collect call on the owning flow: on resume it stores the result,
 * sets the high bit of resumeFlags and calls collect again, passing itself.
 */
package unnamed;

public final class CollectContinuation3 extends InterceptableContinuation {
    public Object pendingResult;
    public final FlowSource2 owner;
    public int resumeFlags;

    public CollectContinuation3(FlowSource2 flow, Continuation completion) {
        super(completion);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
