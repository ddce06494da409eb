/*
 * Singleton provider that builds one CacheValue, wraps it in a ProviderCache, and on get returns
 * the delegate's value cast to CacheValue.
 */
package unnamed;

public final class CacheSupplier implements Provider2 {
    public final ProviderCache delegate;
    public static final CacheSupplier INSTANCE = new CacheSupplier();

    public CacheSupplier() {
        CacheValue value = new CacheValue();
        this.delegate = new ProviderCache(value);
    }

    @Override
   public final Object get() {
        return (CacheValue) this.delegate.value;
    }
}
