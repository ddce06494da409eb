package unnamed;

/**
 * The saved state of FlowOperator's variant 0 across a suspension: the collector and the latest
 * value while the first value is emitted. The sign bit of label tells collect that it is resumed.
 */
public final class EmitFirstFrame extends ContinuationBase {
    public final FlowOperator owner;
    public Object result;
    public int label;
    public FlowCollector2 collector;
    public ResultBox2 latest;
    public int savedInt;

    public EmitFirstFrame(FlowOperator owner, kotlin.coroutines.Continuation<Object> completion) {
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
