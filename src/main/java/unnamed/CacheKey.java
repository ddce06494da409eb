/*
 * Wraps a CacheValue so that keys compare and hash by the wrapped value: two keys are equal
 * exactly when their values are equal.
 */
package unnamed;

public final class CacheKey {
    public final CacheValue value;

    public CacheKey(CacheValue cacheValue) {
        this.value = cacheValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        return Intrinsics.areEqual(((CacheKey) obj).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
