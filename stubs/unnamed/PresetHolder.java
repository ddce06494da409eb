package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** lazy(initializer) of the Kotlin standard library (synchronized) under the name the code uses. */
public final class PresetHolder<T> extends LazyValue<T> {
    public PresetHolder(Function0<? extends T> initializer) {
        super(LazyKt.lazy(initializer));
    }
}
