/*
 * Yields the given throwable, then each cause in turn, until a throwable has no cause.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a throwable and its causes in turn. */
public final class ThrowableIterator implements Iterator<Object> {
    private Throwable current;

    public ThrowableIterator(Throwable first) {
        this.current = first;
    }

    @Override
    public boolean hasNext() {
        return current != null;
    }

    @Override
    public Object next() {
        Throwable value = current;
        if (value == null) {
            throw new NoSuchElementException();
        }
        Throwable cause = value.getCause();
        current = cause == value ? null : cause;
        return value;
    }
}
