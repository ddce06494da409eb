/*
 * Wraps one of five iterator sources behind a single Iterator. The constructor fixes a kind code,
 * and every method switches on it to cast and dispatch to the wrapped iterator. Kinds 0 to 3 come
 * from a long progression, a hash-trie map, a hash-trie map builder and an object array, and kind
 * 4 iterates a group's item list. Only the two trie kinds, 1 and 2, support remove; the others
 * throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MultiIterator implements Iterator, MappedMarker {
    public final int kind;
    public final Iterator iterator;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.kind;
        Iterator it = this.iterator;
        switch (i) {
            case 0:
                // Kinds 0 to 2 read the wrapped iterator's hasNext field directly rather than
                // calling a method.
                return ((LongProgressionIterator) it).hasNext;
            case 1:
                return ((HashTrieEntriesIterator) it).hasNext;
            case 2:
                return ((HashTrieBuilderEntriesIterator) it).hasNext;
            case 3:
                return ((ObjectArrayIterator) it).hasNext();
            default:
                return it.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.kind;
        Iterator it = this.iterator;
        switch (i) {
            case 0:
                // The primitive long is boxed through the companion factory, because Iterator.next
                // must return an object.
                long nextLong = ((LongProgressionIterator) it).nextLong();
                LongValue.Companion.getClass();
                return LongValueCompanion.valueOf(nextLong);
            case 1:
                return (Map.Entry) ((HashTrieEntriesIterator) it).next();
            case 2:
                return (Map.Entry) ((HashTrieBuilderEntriesIterator) it).next();
            case 3:
                return ((ObjectArrayIterator) it).next();
            default:
                return (GroupItem) it.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                ((HashTrieEntriesIterator) this.iterator).remove();
                return;
            case 2:
                ((HashTrieBuilderEntriesIterator) this.iterator).remove();
                return;
            case 3:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MultiIterator(HashTrieMap map) {
        this.kind = 1;
        // getClass() here only forces a NullPointerException for a null map before any work is
        // done.
        map.getClass();
        // Each trie iterator gets eight node iterators, and every one is bound back to this
        // wrapper.
        TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new EntryNodeIterator(this);
        }
        this.iterator = new HashTrieEntriesIterator(map, nodeIterators);
    }

    public MultiIterator(Object[] array) {
        this.kind = 3;
        array.getClass();
        this.iterator = new ObjectArrayIterator(array);
    }

    public MultiIterator(HashTrieMapBuilder builder) {
        this.kind = 2;
        TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new MutableEntryNodeIterator(this);
        }
        this.iterator = new HashTrieBuilderEntriesIterator(builder, nodeIterators);
    }

    public MultiIterator(LongProgressionIterator progressionIterator) {
        this.kind = 0;
        this.iterator = progressionIterator;
    }

    public MultiIterator(ItemGroup group) {
        this.kind = 4;
        // The group's items are iterated as they are, and remove on this kind always throws.
        this.iterator = group.items.iterator();
    }
}
