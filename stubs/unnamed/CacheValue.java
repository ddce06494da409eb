package unnamed;

/** Stand-in: a cached value, compared by equals. */
public class CacheValue {
}
