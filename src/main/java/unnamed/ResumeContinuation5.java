/*
 * Continuation frame for SuspendHelpers.process, holding a job holder, a channel holder and the
 * resume result. invokeSuspend sets the label's sign bit to mark a resume and re-enters process
 * with this frame.
 */
package unnamed;

public final class ResumeContinuation5 extends InterceptableContinuation {
    public JobHolder jobHolder;
    public ChannelHolder channelHolder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.process(null, this);
    }

    public ResumeContinuation5(Continuation continuation) {
        super(continuation);
    }
}
