package unnamed;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** A provider that makes its value once (hands on to Dagger's DoubleCheck). */
public final class LazyProvider implements Provider<Object> {
    private final Provider<Object> delegate;

    public LazyProvider(Provider<Object> source) {
        this.delegate = DoubleCheck.provider(source);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
