package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines' onStart flow (upstream.onStart(action)) under its obfuscated name: the action
 * runs with the collector first, then the upstream is collected.
 */
public final class ma3 implements Flow<Object> {
    private final Flow<Object> started;

    public ma3(Function2<? super FlowCollector<? super Object>, ? super Continuation<? super kotlin.Unit>, ?> action, Flow<?> upstream) {
        this.started = FlowKt.onStart((Flow<Object>) upstream, (Function2) action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return started.collect(collector, continuation);
    }
}
