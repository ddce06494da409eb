package unnamed;

import kotlin.Lazy;

/** A kotlin.Lazy under the name the code uses; it hands on to the Lazy that Lazies made. */
public class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> delegate;

    public LazyValue(Lazy<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
