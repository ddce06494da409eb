package unnamed;

/** Stand-in for a node of NodeCache: made from its key. */
public final class CachedNode {
    public final CacheKey key;

    public CachedNode(CacheKey key) {
        this.key = key;
    }
}
