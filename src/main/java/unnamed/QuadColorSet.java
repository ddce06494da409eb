/*
 * Immutable holder of four packed color longs. copy replaces only the slots you choose, and
 * equality compares every slot through ColorValue.equalsRaw.
 */
package unnamed;

public final class QuadColorSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadColorSet(long start, long end, long top, long bottom) {
        this.first = start;
        this.second = end;
        this.third = top;
        this.fourth = bottom;
    }

    // An argument of 16 keeps the current value of that slot.
    public final QuadColorSet copy(long topLeft, long topRight, long bottomLeft, long bottomRight) {
        long start = topLeft != 16L ? topLeft : this.first;
        long end = topRight != 16L ? topRight : this.second;
        long top = bottomLeft != 16L ? bottomLeft : this.third;
        long bottom = bottomRight != 16L ? bottomRight : this.fourth;
        return new QuadColorSet(start, end, top, bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof QuadColorSet)) {
            QuadColorSet other = (QuadColorSet) obj;
            // Slots are compared pairwise in order, so a set whose first and second values are
            // swapped is unequal.
            if (!ColorValue.equalsRaw(this.first, other.first) || !ColorValue.equalsRaw(this.second, other.second) || !ColorValue.equalsRaw(this.third, other.third) || !ColorValue.equalsRaw(this.fourth, other.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int companionId = ColorValue.COMPANION_ID;
        // The first three slots are folded in order with multiplier 31 through Hashes.mixLong, and
        // the fourth slot's hash is added last.
        int hash = Hashes.mixLong(Hashes.mixLong(Long.hashCode(this.first) * 31, this.second, 31), this.third, 31);
        return Long.hashCode(this.fourth) + hash;
    }
}
