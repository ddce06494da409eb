package unnamed;

/** kotlinx.coroutines' flow terminals as compiled code calls them, with the continuation last. */
public final class Flows {
    private Flows() {
    }

    /** Collects the flow, dropping its values (Flow.collect()). */
    public static Object collect(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, continuation);
    }
}
