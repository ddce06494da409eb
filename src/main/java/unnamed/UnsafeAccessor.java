/*
 * Declares a reference store, a compare-and-swap and a list read, each keyed by a long offset. Two
 * shared list strategy instances are held as constants.
 */
package unnamed;

import java.util.List;

public abstract class UnsafeAccessor {
    public abstract void putReference(long offset, Object value);

    public abstract void compareAndSwap(long offset, Object expect, Object update);

    public abstract List readList(long offset, Object target);

    public static final UnsafeListStrategy UNSAFE_STRATEGY = new UnsafeListStrategy();
    public static final SafeListStrategy SAFE_STRATEGY = new SafeListStrategy();
}
