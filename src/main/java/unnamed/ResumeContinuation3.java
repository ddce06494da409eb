/*
 * Resume frame for SuspendingProcessor.process: invokeSuspend stores the delivered value, sets the
 * sign bit of stateBits and re-enters process(null, this), returning its result unchanged.
 */
package unnamed;

public final class ResumeContinuation3 extends li1 {
    public JsObject  pendingChannel;
    public final SuspendingProcessor owner;
    public        int         stateBits;
    public        CallContext pendingState;
    public        Object      resultValue;

    public ResumeContinuation3(SuspendingProcessor owner, li1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
