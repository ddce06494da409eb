package unnamed;

/**
 * An open-addressing hash map laid out like androidx.collection's ScatterMap, whose internals the
 * code reads directly: keys and values in parallel slot arrays, and one metadata byte a slot,
 * eight to a long (0x80 empty, 0xFE deleted, below 0x80 full), with one slot fewer in the last
 * group.
 */
public final class SimpleMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int size;

    public SimpleMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        for (int slot = 0; slot < capacity; slot++) {
            setState(slot, EMPTY);
        }
        // The slot past the end stays marked as not full, as the layout expects.
        setState(capacity, EMPTY);
    }

    private long state(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setState(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h ^ (h >>> 16);
    }

    /** The slot of key, or the complement of the free slot it would go to. */
    public int find(Object key) {
        int capacity = keys.length;
        int start = (hash(key) & 0x7FFFFFFF) % capacity;
        int free = -1;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            long s = state(slot);
            if (s == EMPTY) {
                if (free < 0) {
                    free = slot;
                }
                break;
            }
            if (s == DELETED) {
                if (free < 0) {
                    free = slot;
                }
            } else if (java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        if (free < 0 || size + 1 > capacity * 7 / 8) {
            grow();
            return find(key);
        }
        // The slot is reserved for the caller, who stores the key and value in it.
        setState(free, hash(key) & 0x7F);
        size++;
        return ~free;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        allocate(oldKeys.length * 2 + 1);
        size = 0;
        for (int slot = 0; slot < oldKeys.length; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                int index = ~find(oldKeys[slot]);
                keys[index] = oldKeys[slot];
                values[index] = oldValues[slot];
            }
        }
    }

    private int indexOf(Object key) {
        int capacity = keys.length;
        int start = (hash(key) & 0x7FFFFFFF) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            long s = state(slot);
            if (s == EMPTY) {
                return -1;
            }
            if (s != DELETED && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = indexOf(key);
        return slot < 0 ? null : values[slot];
    }

    public Object remove(Object key) {
        int slot = indexOf(key);
        return slot < 0 ? null : removeAt(slot);
    }

    public Object removeAt(int slot) {
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        setState(slot, DELETED);
        size--;
        return old;
    }
}
