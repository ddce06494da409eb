package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' flow operators (FlowKt), called by their obfuscated facade name. */
public final class nid {
    private nid() {
    }

    /** The flow without values equal to the one before (distinctUntilChanged). */
    public static y93 j(Flow<?> flow) {
        Flow<Object> distinct = FlowKt.distinctUntilChanged((Flow<Object>) flow);
        return new y93() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }
}
