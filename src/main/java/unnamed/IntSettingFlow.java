package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** An int setting's values: each value of the setting's flow, or the default where it is null. */
public final class IntSettingFlow implements Flow<Object> {
    public final Flow<Object> settingsFlow;
    public final int defaultValue;

    public IntSettingFlow(Object settingsFlow, int defaultValue) {
        this.settingsFlow = (Flow<Object>) settingsFlow;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return settingsFlow.collect((value, next) -> collector.emit(value == null ? Integer.valueOf(defaultValue) : value, next), continuation);
    }
}
