/*
 * Value object for one composable stack trace frame, identified by an int group key and a nullable
 * Integer group offset. The constructor takes source information but stores none of it, so equals,
 * hashCode and toString all treat that slot as null. Two frames are equal when both key and offset
 * match.
 */
package unnamed;

/**
 * A composable stack trace frame, holding the group key and the group offset of the frame.
 */
public final class ComposeStackTraceFrame {

    public final int groupKey;

    public final Integer groupOffset;

    // The source information is accepted but not kept.
    public ComposeStackTraceFrame(int groupKey, SourceInformation sourceInformation, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame frame = (ComposeStackTraceFrame) other;
        if (groupKey != frame.groupKey) {
            return false;
        }
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        if (!Objects2.areEqual(groupOffset, frame.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 0 is the source-information term. For example, groupKey 5 with a null offset hashes
        // to (5*31+0)*31 = 4805.
        int result = (Integer.hashCode(groupKey) * 31 + 0) * 31;
        Integer groupOffset = this.groupOffset;
        return result + (groupOffset != null ? groupOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Source info always prints as "null" because no value is kept.
        return "ComposeStackTraceFrame(groupKey=" + groupKey + ", sourceInfo=" + null + ", groupOffset=" + groupOffset + ")";
    }
}
