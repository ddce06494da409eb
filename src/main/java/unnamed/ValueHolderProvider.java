/*
 * Single shared Provider2 that wraps one ValueHolder, created with the instance, in a
 * ProviderCache. get reads the cache's value field and casts it back to ValueHolder.
 */
package unnamed;

public final class ValueHolderProvider implements Provider2 {
    public static final ValueHolderProvider INSTANCE = new ValueHolderProvider();
    public final ProviderCache provider;

    public ValueHolderProvider() {
        final ValueHolder holder = new ValueHolder();
        this.provider = new ProviderCache(holder);
    }
    
    @Override
    public final Object get() {
        return (ValueHolder) this.provider.value;
    }
}
