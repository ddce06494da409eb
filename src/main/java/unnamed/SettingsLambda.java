package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings flows' start action (a suspend FlowCollector block): kind 2 first emits the int
 * setting as the store holds it now, or the default when it holds none.
 */
public final class SettingsLambda implements Function2<Object, Object, Object> {
    public final SettingsRepository repository;
    public final String key;
    public final int defaultValue;
    public final int kind;

    public SettingsLambda(SettingsRepository repository, String key, int defaultValue, Continuation continuation, int kind) {
        this.repository = repository;
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        Integer stored = repository.readInt(key);
        return ((FlowCollector) collector).emit(stored == null ? Integer.valueOf(defaultValue) : stored, (Continuation) continuation);
    }
}
