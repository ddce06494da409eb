package unnamed;

/** A 2D offset packed into one long, as Compose's Offset. */
public final class OffsetValue {
    /** x in the high 32 bits, y in the low ones, as float bits. */
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
