package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A view of a kotlinx.coroutines flow that the code builds with the flow and a kind: collecting it
 * collects the upstream flow, each value as it comes.
 */
public class FlowSource2 implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    public FlowSource2(Object upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
