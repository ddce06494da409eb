/*
 * Continuation for a suspending FlowSource2.collect call. When it resumes, it stores the incoming
 * result, sets the top bit of stateBits and calls collect again with a null collector and itself.
 */
package unnamed;

public final class FlowCollectContinuation extends li1 {
    public Object result;
    public int stateBits;
    public final FlowSource2 flow;

    public FlowCollectContinuation(FlowSource2 flowSource2, ji1 completion) {
        super(completion);
        this.flow = flowSource2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object collect = this.flow.collect(null, this);
        return collect;
    }
}
