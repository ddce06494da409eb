package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** lazy(initializer) of the Kotlin standard library (synchronized) under the name the code uses. */
public final class PresetHolder<T> implements Lazy<T> {
    private final Lazy<T> delegate;

    public PresetHolder(Function0<? extends T> initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
