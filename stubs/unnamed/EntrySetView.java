package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The entry set of the library's array-backed maps (kind 2: SortedArrayMap2, protobuf's
 * SmallSortedMap; kind 4: SortedArrayMap) and of a LinkedNodeMap (kind 6, walked by
 * LinkedEntryIterator), read and changed through the map itself.
 */
public final class EntrySetView extends AbstractSet {
    public final int kind;
    public final Map map;

    public EntrySetView(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        if (this.map instanceof LinkedNodeMap) {
            return new LinkedEntryIterator((LinkedNodeMap) this.map);
        }
        if (this.map instanceof SortedArrayMap2) {
            return new SortedIterator((SortedArrayMap2) this.map);
        }
        SortedArrayMap arrayMap = (SortedArrayMap) this.map;
        return new Iterator() {
            int index;

            @Override
            public boolean hasNext() {
                return this.index < arrayMap.count;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return arrayMap.entries[this.index++];
            }
        };
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object stored = this.map.get(entry.getKey());
        Object value = entry.getValue();
        return stored == value || (stored != null && stored.equals(value));
    }

    @Override
    public boolean add(Object o) {
        if (contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        this.map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        this.map.remove(((Map.Entry) o).getKey());
        return true;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    /** The sorted array part first, then the overflow map; remove goes through the map. */
    private static final class SortedIterator implements Iterator {
        private final SortedArrayMap2 map;
        private int pos = -1;
        private boolean nextCalledBeforeRemove;
        private Iterator lazyOverflow;

        SortedIterator(SortedArrayMap2 map) {
            this.map = map;
        }

        private Iterator overflow() {
            if (this.lazyOverflow == null) {
                this.lazyOverflow = this.map.overflow.entrySet().iterator();
            }
            return this.lazyOverflow;
        }

        @Override
        public boolean hasNext() {
            return this.pos + 1 < this.map.entries.size() || (!this.map.overflow.isEmpty() && overflow().hasNext());
        }

        @Override
        public Object next() {
            this.nextCalledBeforeRemove = true;
            if (++this.pos < this.map.entries.size()) {
                return this.map.entries.get(this.pos);
            }
            return overflow().next();
        }

        @Override
        public void remove() {
            if (!this.nextCalledBeforeRemove) {
                throw new IllegalStateException("remove() was called before next()");
            }
            this.nextCalledBeforeRemove = false;
            this.map.checkMutable();
            if (this.pos < this.map.entries.size()) {
                this.map.removeEntryAt(this.pos--);
            } else {
                overflow().remove();
            }
        }
    }
}
