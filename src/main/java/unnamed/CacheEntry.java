/*
 * Holds a config, a lite flag and a registry, plus a volatile cached string slot that starts as
 * null.
 */
package unnamed;

public final class CacheEntry {
    public volatile String cachedToString = null;
    public final ConfigHolder config;
    public final boolean lite;
    public final Registry registry;

    public CacheEntry(ConfigHolder configHolder, boolean z, Registry registry) {
        this.config = configHolder;
        this.lite = z;
        this.registry = registry;
    }
}
