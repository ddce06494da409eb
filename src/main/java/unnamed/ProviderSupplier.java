/*
 * Supplies one value from a ProviderState, chosen by a: 0 returns the value field of its lazily
 * loaded config, and any other number returns Providers.resolve applied to its source.
 */
package unnamed;

public final class ProviderSupplier implements ResourceProvider {
    public final int a;
    public final ProviderState owner;

    public ProviderSupplier(ProviderState providerState, int i) {
        this.a = i;
        this.owner = providerState;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                ProviderState providerState = this.owner;
                return ((ProviderConfig) providerState.lazyConfig.getValue()).value;
            default:
                ProviderState providerState2 = this.owner;
                return Providers.resolve(providerState2.source);
        }
    }
}
