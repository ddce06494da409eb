/*
 * Adapts matcher.matches into a one-argument function over Long values. The index and callback are
 * bound at construction, and the Boolean result is returned boxed.
 */
package unnamed;

public final class LongFilterFunction implements Lambda1 {
    public final int variant;
    public final IndexedLongMatcher matcher;
    public final int index;
    public final Lambda0 callback;

    public LongFilterFunction(IndexedLongMatcher matcher, int index, Lambda0 callback, int variant) {
        this.variant = variant;
        this.matcher = matcher;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object args) {
        int variant = this.variant;
        Lambda0 callback = this.callback;
        int index = this.index;
        IndexedLongMatcher matcher = this.matcher;
        // Unboxing throws if args is null or is not a Long.
        long longValue = (Long) args;
        boolean matched;
        // Both branches call matches with the same arguments, so the result does not depend on
        // variant.
        switch (variant) {
            case 0:
                matched = matcher.matches(index, longValue, callback);
                break;
            default:
                matched = matcher.matches(index, longValue, callback);
                break;
        }
        return matched;
    }
}
