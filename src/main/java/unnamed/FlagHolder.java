package unnamed;

/**
 * Bit flags shared across threads, changed only by compare-and-set.
 */
public abstract class FlagHolder implements fk9 {
    public final h40 flags = new h40(0);

    // True if any bit of f is set
    public final boolean hasFlag(int f) {
        return (flags.get() & f) != 0;
    }

    // Sets the bits of f atomically
    public final void addFlag(int f) {
        int oldFlags;
        int newFlags;
        do {
            oldFlags = flags.get();
            // Bits already present end the loop without a write; any bit of f being set counts, so
            // the other bits of f are not added in that case.
            if ((oldFlags & f) != 0) {
                break; // Already set
            }
            newFlags = oldFlags | f;
        } while (!flags.compareAndSet(oldFlags, newFlags));
    }
}
