/*
 * Continuation for a suspended collect on FlowSource2: on resume it stores the result, sets
 * label's top bit to mark resumption, and re-enters collect with itself.
 */
package unnamed;

public final class FlowCollectContinuation3
extends InterceptableContinuation {
    public int label;
    public Object result;
    public final FlowSource2 flow;

    public FlowCollectContinuation3(FlowSource2 flowSource2, Continuation continuation) {
        super(continuation);
        this.flow = flowSource2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
