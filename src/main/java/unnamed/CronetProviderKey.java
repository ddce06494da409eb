/*
 * Pairs a Cronet provider with a builder. Equality and hashing use provider alone, so keys that
 * differ only in builder are equal, and provider must be set before either is called.
 */
package unnamed;

import org.chromium.net.CronetProvider;

public final class CronetProviderKey
{
    public CronetProvider provider;
    public ProviderBuilder builder;

    @Override
    public final boolean equals(final Object o) {
        return o instanceof CronetProviderKey && this.provider.equals(((CronetProviderKey)o).provider);
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
