/*
 * Maps int keys to objects using two parallel arrays kept sorted by key, found by binary search
 * over the first size entries. Insertion shifts the tail right by one, while a slot holding
 * Sentinels.DELETED at the insertion point is reused without shifting, and get treats such a slot
 * as absent. Array lengths are (1 << shift) - 12 divided by 4, picked as the smallest fitting
 * value.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    /**
     * Starting length: shift 4 gives 4 and shift 5 gives 20, both below 40, so shift 6 gives 52
     * and the arrays get length 13.
     */
    public IntObjectMap(int initialCapacity) {
        int shift = 4;
        int capacity;
        while (true) {
            capacity = 40;
            if (shift >= 32) {
                break;
            }
            capacity = (1 << shift) - 12;
            if (40 <= capacity) {
                break;
            }
            shift++;
        }
        int length = capacity / 4;
        this.keys = new int[length];
        this.values = new Object[length];
    }

    @Override
    public final IntObjectMap clone() {
        try {
            Object copy = super.clone();
            IntObjectMap map = (IntObjectMap) copy;
            // Copies both arrays so the clone and the original never share storage.
            map.keys = (int[]) keys.clone();
            map.values = (Object[]) values.clone();
            return map;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Object get(int key) {
        int[] keys = this.keys;
        int index = IntArraySearch.binarySearch(size, key, keys);
        if (index >= 0) {
            Object value = this.values[index];
            // A deleted slot reads as missing, just like an absent key.
            if (value != Sentinels.DELETED) {
                return value;
            }
        }
        return null;
    }

    public final void set(int key, Object value) {
        int[] keys = this.keys;
        int index = IntArraySearch.binarySearch(this.size, key, keys);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // A negative search result is taken as the complement of the insertion point.
        int insertAt = ~index;
        int size = this.size;
        if (insertAt < size) {
            Object[] values = this.values;
            // Reusing a deleted slot at the insertion point keeps the order, since it already lies
            // between the right neighbours.
            if (values[insertAt] == Sentinels.DELETED) {
                this.keys[insertAt] = key;
                values[insertAt] = value;
                return;
            }
        }
        if (size >= this.keys.length) {
            // Growth example: size 13 needs (13 + 1) * 4 = 56; 52 is too small and 116 fits, so
            // the new length is 29.
            int capacity = (size + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (capacity <= candidate) {
                    capacity = candidate;
                    break;
                }
            }
            int length = capacity / 4;
            this.keys = Arrays.copyOf(this.keys, length);
            this.values = Arrays.copyOf(this.values, length);
        }
        int currentSize = this.size;
        // Moves entries from insertAt up to size one place right to open the slot.
        if (currentSize - insertAt != 0) {
            int[] keyArray = this.keys;
            int next = insertAt + 1;
            ArrayCopies.copyInts(next, insertAt, currentSize, keyArray, keyArray);
            Object[] valueArray = this.values;
            ArrayCopies.copyObjects(next, insertAt, this.size, valueArray, valueArray);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    public final Object valueAt(int index) {
        Object[] values = this.values;
        // Checks against the array length rather than size and returns the raw slot, which can be
        // the DELETED sentinel.
        if (index >= values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return values[index];
    }

    @Override
    public final String toString() {
        int size = this.size;
        if (size <= 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder(size * 28);
        builder.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(keys[i]);
            builder.append('=');
            Object value = valueAt(i);
            // A map stored as its own value prints "(this Map)" instead of recursing forever.
            if (value != this) {
                builder.append(value);
            } else {
                builder.append("(this Map)");
            }
        }
        return builder.append('}').toString();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
