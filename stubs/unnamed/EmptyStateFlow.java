package unnamed;

/**
 * Stand-in for an outside library's internal state holder, called under this name only through its
 * constructor: an initial value and whether it may change.
 */
public final class EmptyStateFlow {
    public final Object value;
    public final boolean mutable;

    public EmptyStateFlow(Object value, boolean mutable) {
        this.value = value;
        this.mutable = mutable;
    }
}
