package unnamed;

/** A provider that hands out one instance it was made with (Dagger's InstanceFactory). */
public final class ProviderCache {
    public final Object value;

    public ProviderCache(Object value) {
        this.value = value;
    }

    /** Dagger's DoubleCheck.provider: a provider that makes its value once. */
    public static LazyProvider memoize(javax.inject.Provider<Object> source) {
        return new LazyProvider(source);
    }
}
