/*
 * A read-only iterator over a TrackedCollection. It holds the source, a type code and an
 * EntryBuilder, and records the source's modCount when built. remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public int index;
    public final TrackedCollection source;
    public final int type;
    public final EntryBuilder builder;
    public final int expectedModCount;

    public ReadOnlyIterator(TrackedCollection source, int type, IterationState state, EntryBuilder builder) {
        this.source = source;
        this.type = type;
        this.builder = builder;
        // This copies modCount at construction, so it reflects the collection as it was when the
        // iterator was created.
        this.expectedModCount = source.modCount;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        throw null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        throw null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
