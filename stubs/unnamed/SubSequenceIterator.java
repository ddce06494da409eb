package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a SubSequence (Kotlin's SubSequence iterator): skips the source's elements
 * before startIndex, then yields those up to endIndex, exclusive.
 */
public final class SubSequenceIterator implements Iterator<Object> {
    private final SubSequence sequence;
    private final Iterator<?> source;
    private int position;

    public SubSequenceIterator(SubSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void skipToStart() {
        while (position < sequence.startIndex && source.hasNext()) {
            source.next();
            position++;
        }
    }

    @Override
    public boolean hasNext() {
        skipToStart();
        return position < sequence.endIndex && source.hasNext();
    }

    @Override
    public Object next() {
        skipToStart();
        if (position >= sequence.endIndex) {
            throw new NoSuchElementException();
        }
        position++;
        return source.next();
    }
}
