package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for a library's keyed node cache (ComposeScreens.getCachedNode): the nodes kept by key;
 * a key that has none gets a new node made from it.
 */
public final class NodeCache {
    public static final Map<CacheKey, CachedNode> cache = new ConcurrentHashMap<>();

    private NodeCache() {
    }

    public static CachedNode createNode(CacheKey key) {
        return new CachedNode(key);
    }
}
