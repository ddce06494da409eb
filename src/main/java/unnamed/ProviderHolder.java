/*
 * Holds one ProviderSource, fixed at construction, behind the ProviderBase type.
 */
package unnamed;

public final class ProviderHolder implements ProviderBase {
    public final ProviderSource source;

    public ProviderHolder(ProviderSource source) {
        this.source = source;
    }
}
