package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates a long progression from first to last by step. */
public final class LongProgressionIterator implements Iterator {
    public final long step;
    public final long finalElement;
    /**
     * Public and writable here, unlike the Kotlin iterator, whose hasNext and next state are
     * private.
     */
    public boolean hasNext;
    public long next;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public long nextLong() {
        long value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Object next() {
        return nextLong();
    }
}
