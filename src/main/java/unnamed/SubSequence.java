/*
 * A view of a source Sequence limited to positions from startIndex up to, but not including,
 * endIndex. The constructor checks the bounds. take and drop return narrower windows over the same
 * source, and iteration is handed to SubSequenceIterator.
 */
package unnamed;

import java.util.Iterator;

public final class SubSequence implements Sequence, Sized {

    public final Sequence source;
    public final int startIndex;
    public final int endIndex;
    
    public SubSequence(Sequence source, int startIndex, int endIndex) {
        source.getClass();
        this.source = source;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // Rejects negative indices and an end before the start. For example, (5, 3) fails the
        // third check.
        if (startIndex < 0) {
            Prechecks.fail(ListUtils.concat(startIndex, "startIndex should be non-negative, but is "));
            throw null;
        } else if (endIndex < 0) {
            Prechecks.fail(ListUtils.concat(endIndex, "endIndex should be non-negative, but is "));
            throw null;
        } else if (endIndex < startIndex) {
            Prechecks.fail(LanguageQualifier.format(endIndex, startIndex, "endIndex should be not less than startIndex, but was ", " < "));
            throw null;
        }
    }

    @Override
    public final Sequence take(int count) {
        int endIndex = this.endIndex;
        int startIndex = this.startIndex;
        // A count of at least the window size returns this unchanged. With start 2 and end 7,
        // take(3) gives positions 2 to 5, and a negative count makes the new end fall below start,
        // which the constructor rejects.
        if (count >= endIndex - startIndex) {
            return this;
        }
        return new SubSequence(this.source, startIndex, count + startIndex);
    }

    @Override
    public final Sequence drop(int count) {
        int endIndex = this.endIndex;
        int startIndex = this.startIndex;
        // Dropping the whole window or more gives the empty sequence. Otherwise, with start 2 and
        // end 7, drop(3) gives positions 5 to 7.
        if (count >= endIndex - startIndex) {
            return EmptySequence.INSTANCE;
        }
        return new SubSequence(this.source, startIndex + count, endIndex);
    }

    @Override
    public final Iterator iterator() {
        return new SubSequenceIterator(this);
    }
}
