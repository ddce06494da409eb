package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** The iterator of a Kotlin sequence (kotlin.sequences), taking its elements one at a time. */
public final class FilteringIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public FilteringIterator(Sequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
