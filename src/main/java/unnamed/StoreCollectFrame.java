package unnamed;

/**
 * The saved state of FlowOperator's variant 4 across a suspension of the collected store
 * flow. The sign bit of label tells collect that it is resumed.
 */
public final class StoreCollectFrame extends ContinuationBase {
    public final FlowOperator owner;
    public Object result;
    public int label;

    public StoreCollectFrame(FlowOperator owner, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The resumed state reads only the frame, so the collector passed here is not used.
        return owner.collect(ResumedCollector.INSTANCE, this);
    }
}
