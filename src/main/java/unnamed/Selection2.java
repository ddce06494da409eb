/*
 * Immutable value pairing a start and an end position with a flag for crossed handles. Copy,
 * equality, hashing and text form all use those three fields.
 */
package unnamed;

public final class Selection2 {
    public final CursorPosition start;
    public final CursorPosition end;
    public final boolean handlesCrossed;

    public Selection2(CursorPosition start, CursorPosition end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Each set mask bit keeps the original field: 1 for start, 2 for end, 4 for handlesCrossed.
     * Mask 5 keeps start and the flag and takes only the new end.
     */
    public static Selection2 copy$default(Selection2 original, CursorPosition newStart, CursorPosition newEnd, boolean newHandlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            newStart = original.start;
        }
        if ((mask & 2) != 0) {
            newEnd = original.end;
        }
        if ((mask & 4) != 0) {
            newHandlesCrossed = original.handlesCrossed;
        }
        original.getClass();

        return new Selection2(newStart, newEnd, newHandlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Selection2)) return false;

        Selection2 otherSelection = (Selection2) other;

        if (!Objects2.areEqual(this.start, otherSelection.start)) return false;
        if (!Objects2.areEqual(this.end, otherSelection.end)) return false;
        return this.handlesCrossed == otherSelection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        int startHash = this.start.hashCode();
        int endHash = this.end.hashCode();
        // Folds the fields in order with multiplier 31, so selections that are equal by equals get
        // equal hashes.
        return Boolean.hashCode(this.handlesCrossed) + ((endHash + (startHash * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Builds Selection(start=..., end=..., handlesCrossed= and leaves the flag and closing
        // suffix to the helper.
        StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        String result = CommonUtils.appendWithSuffix(sb, this.handlesCrossed, ")");
        return result;
    }
}
