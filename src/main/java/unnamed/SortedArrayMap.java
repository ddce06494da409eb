/*
 * A map whose entries sit in an Object array and are sorted lazily. The sorted flag tells whether
 * the first count slots are in order, and normalize restores that order before size, entrySet,
 * equals, hashCode, firstEntry and lookups. clear, putAll and remove call checkMutable first,
 * which reports through ErrorReporter.reportReadOnly once immutable is set. ensureCapacity
 * allocates the array on demand, and clear drops it again.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SortedArrayMap extends AbstractMap {
    /**
     * Built on the first entrySet call and reused afterward; volatile so other threads see the
     * published view.
     */
    public volatile EntrySetView entrySetView;
    public boolean immutable = false;
    /**
     * Only the first count slots hold entries. The array is null until ensureCapacity first runs,
     * and again after clear.
     */
    public Object[] entries = null;
    public int count = 0;
    /**
     * False while the first count slots may be out of order; volatile for the unlocked check in
     * normalize.
     */
    public volatile boolean sorted = true;

    /**
     * Normalizes first so that index 0 holds the smallest entry; an empty map throws
     * ArrayIndexOutOfBoundsException(0).
     */
    public final SortedEntry firstEntry() {
        normalize();
        if (count <= 0) {
            throw new ArrayIndexOutOfBoundsException(0);
        }
        EntryCasts.requireEntry(entries[0]);
        return null;
    }

    /**
     * A missing or zero-length array becomes a fresh one of at least 16 slots. Otherwise the
     * length grows by half, unless that is still too small. For example, length 16 with capacity
     * 20 gives 24, while capacity 40 gives 40. Requests above 2147483639 are cut to that size.
     */
    public final void ensureCapacity(int capacity) {
        Object[] current = this.entries;
        if (current != null) {
            int length = current.length;
            if (length != 0) {
                if (capacity > length) {
                    if (!sorted) {
                        normalize();
                        if (capacity <= this.entries.length) {
                            return;
                        }
                    }
                    Object[] old = this.entries;
                    int oldLength = old.length;
                    int grown = oldLength + (oldLength >> 1);
                    if (grown - capacity >= 0) {
                        capacity = grown;
                    }
                    this.entries = Arrays.copyOf(old, -2147483639 + capacity > 0 ? 2147483639 : capacity);
                }
                return;
            }
        }
        this.entries = new Object[Math.max(16, capacity)];
    }

    // Sorts the pending entries once, under the map's lock.
    public final void normalize() {
        // Returns without locking when immutable is set or the array is already sorted.
        if (immutable || sorted) {
            return;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have sorted the array while
            // this one waited.
            if (!sorted) {
                int size = this.count;
                if (size <= 1) {
                    return;
                }
                Object[] items = this.entries;
                int read = 0;
                // Sorts only the first size slots by natural ordering, so every stored entry must
                // be Comparable with the others.
                Arrays.sort(items, 0, size);
                int write = 0;
                int currentCount;
                while (true) {
                    currentCount = this.count;
                    if (read >= currentCount) {
                        break;
                    }
                    Object[] current = this.entries;
                    EntryCasts.requireEntry(current[read]);
                    if (write > 0) {
                        write--;
                        EntryCasts.requireEntry(current[write]);
                        throw null;
                    }
                    current[write] = null;
                    write++;
                    read++;
                }
                // When the pass kept fewer entries than count, count drops to the kept number and
                // every later slot is cleared, so the array holds no stale references.
                if (write < currentCount) {
                    this.count = write;
                    Object[] current = this.entries;
                    Arrays.fill(current, write, current.length, null);
                }
                // Set last, after the array and count are final; because sorted is volatile, a
                // thread that sees true without the lock also sees the finished array.
                sorted = true;
                return;
            }
        }
    }

    /**
     * Drops the whole array instead of clearing slots, so the next ensureCapacity allocates anew;
     * an already empty map is left as is after the mutability check.
     */
    @Override
    public final void clear() {
        checkMutable();
        if (count != 0) {
            entries = null;
            count = 0;
            sorted = true;
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj == null) {
            normalize();
            search();
        } else {
            ErrorReporter.reportFailure();
        }
        return false;
    }

    /**
     * Probes the middle slot, (count - 1) >>> 1, as the first step of a binary search; for count 5
     * that is index 2. An empty map skips the probe.
     */
    public final void search() {
        int last = count - 1;
        if (last >= 0) {
            EntryCasts.requireEntry(entries[last >>> 1]);
            throw null;
        }
    }

    /**
     * Does nothing for a mutable map.
     */
    public final void checkMutable() {
        if (!immutable) {
            return;
        }
        ErrorReporter.reportReadOnly();
    }

    @Override
    public final Set entrySet() {
        normalize();
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(4, this);
        }
        return this.entrySetView;
    }

    /**
     * Two SortedArrayMaps are compared slot by slot after both are normalized, so equal contents
     * line up in the same sorted order; any other map goes to AbstractMap.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedArrayMap)) {
            return super.equals(obj);
        }
        SortedArrayMap other = (SortedArrayMap) obj;
        normalize();
        int size = this.count;
        other.normalize();
        if (size != other.count) {
            return false;
        }
        Object[] items = this.entries;
        Object[] otherItems = other.entries;
        for (int i = 0; i < size; i++) {
            if (!items[i].equals(otherItems[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(Object obj) {
        if (obj == null) {
            normalize();
            search();
        } else {
            ErrorReporter.reportFailure();
        }
        return null;
    }

    /**
     * Sums entry hash codes after normalizing, matching the Map contract that equal maps hash
     * alike; the sum wraps on int overflow.
     */
    @Override
    public final int hashCode() {
        normalize();
        int size = this.count;
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += entries[i2].hashCode();
        }
        return i;
    }

    /**
     * Reads count directly, without normalizing as size does.
     */
    @Override
    public final boolean isEmpty() {
        return count == 0;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        if (obj == null) {
            checkMutable();
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Reserves room for the current count plus the incoming size before any entry is handled.
     */
    @Override
    public final void putAll(Map map) {
        checkMutable();
        boolean sameType = map instanceof SortedArrayMap;
        int size = this.count;
        if (sameType) {
            SortedArrayMap other = (SortedArrayMap) map;
            ensureCapacity(size + other.count);
            int current = this.count;
            if (current < other.count + current) {
                throw CommonUtils.unsupportedValue(other.entries[0]);
            }
        } else {
            ensureCapacity(map.size() + size);
            Iterator iterator = map.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (entry.getKey() == null) {
                    entry.getValue();
                    checkMutable();
                    throw null;
                }
                ErrorReporter.reportFailure();
                return;
            }
        }
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        normalize();
        if (obj == null) {
            search();
        } else {
            ErrorReporter.reportFailure();
        }
        return null;
    }

    /**
     * Normalizes first because normalize can shrink count.
     */
    @Override
    public final int size() {
        normalize();
        return count;
    }
}
