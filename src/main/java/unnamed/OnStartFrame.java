package unnamed;

/**
 * The saved state of FlowCollector's variant 0 across a suspension: the collector and the safe
 * collector while the start action runs. The sign bit of label tells collect that it is resumed.
 */
public final class OnStartFrame extends ContinuationBase {
    public final ContinuationFlow owner;
    public Object result;
    public int label;
    public FlowCollector2 collector;
    public SafeFlowCollector safeCollector;
    public int savedInt;

    public OnStartFrame(ContinuationFlow owner, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The resumed state reads only the frame, so the collector passed here is not used.
        return owner.collect(collector != null ? collector : ResumedCollector.INSTANCE, this);
    }
}
