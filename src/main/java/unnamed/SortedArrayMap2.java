/*
 * Sorted map that keeps up to 16 entries in an ascending array list searched by binary search and
 * puts larger keys in a TreeMap overflow. Inserting into a full array moves the array's largest
 * entry to the overflow, and removing from the array pulls the overflow's smallest entry back, so
 * array keys stay below overflow keys. clear, put, remove, removeEntryAt and getOverflowMap first
 * call checkMutable, which refuses changes once the immutable flag is set. equals and hashCode
 * combine the two parts.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap2 extends AbstractMap {
    public static final int UNUSED_FLAG;
    public List entries;
    /**
     * Starts as an empty map and becomes a TreeMap the first time getOverflowMap finds it empty.
     */
    public Map overflow;
    public boolean immutable;
    /**
     * Entry-set view created lazily by entrySet; volatile so a view written on one thread is
     * visible on others.
     */
    public volatile EntrySetView overflowEntries;
    /**
     * Descending view of the overflow, replaced together with it in getOverflowMap.
     */
    public Map descendingOverflow;

    static {
        UNUSED_FLAG = 0;
    }

    public static SortedArrayMap2 create() {
        SortedArrayMap2 internalArray = new SortedArrayMap2();
        // Both parts begin as shared empty collections; putEntry and getOverflowMap swap in real
        // ones on the first insert.
        internalArray.entries = Collections.emptyList();
        internalArray.overflow = Collections.emptyMap();
        internalArray.descendingOverflow = internalArray.overflow;
        return internalArray;
    }

    /**
     * Binary search over the sorted array part. Returns the index of the key,
     * or -(insertionPoint + 1) when the key is not in the array.
     */
    public final int indexOfKey(Comparable key) {
        int size = this.entries.size();
        int last = size - 1;
        // Comparing with the last key first settles appends and lookups of the largest key without
        // a binary search; for example with keys 1, 3, 5, key 7 returns -4 and key 5 returns 2.
        if (last >= 0) {
            int lastCompare = key.compareTo(((SortedEntry) this.entries.get(last)).key);
            if (lastCompare > 0) {
                return -(size + 1);
            }
            if (lastCompare == 0) {
                return last;
            }
        }
        int high = last;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >> 1;
            int compare = key.compareTo(((SortedEntry) this.entries.get(mid)).key);
            if (compare < 0) {
                high = mid - 1;
            } else {
                if (compare <= 0) {
                    return mid;
                }
                low = mid + 1;
            }
        }
        // When the key is absent, low is the insertion point: with keys 1, 3, 5 and key 4 the loop
        // ends with low 2, so -3 is returned and putEntry recovers 2 as -(-3 + 1).
        return -(low + 1);
    }

    public final void checkMutable() {
        if (!this.immutable) {
            return;
        }
        // Reached only on an immutable map, so every mutator that calls this refuses the change.
        ErrorReporter.throwUnsupported();
    }

    public final Map.Entry getEntryAt(int i) {
        return (Map.Entry) this.entries.get(i);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        return indexOfKey(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    public final java.util.Set overflowEntrySet() {
        // Hands back an empty set while nothing has overflowed instead of the overflow map's own
        // view.
        return this.overflow.isEmpty() ? Collections.emptySet() : this.overflow.entrySet();
    }

    /** Switches the overflow to a TreeMap on first use and returns it. */
    public final SortedMap getOverflowMap() {
        checkMutable();
        // Replaces the map only while it is still empty and not yet a TreeMap, so existing
        // overflow entries are never dropped.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final java.util.Set entrySet() {
        if (this.overflowEntries == null) {
            this.overflowEntries = new EntrySetView(2, this);
        }
        return this.overflowEntries;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedArrayMap2)) {
            return super.equals(obj);
        }
        SortedArrayMap2 sortedArrayMap2 = (SortedArrayMap2) obj;
        int totalSize = size();
        // Sizes are compared first; if the array parts differ in length the maps fall back to
        // entry-set equality, otherwise array entries are compared in pairs and the overflows only
        // when the array does not hold every entry.
        if (totalSize == sortedArrayMap2.size()) {
            int size = this.entries.size();
            if (size != sortedArrayMap2.entries.size()) {
                return ((AbstractSet) entrySet()).equals(sortedArrayMap2.entrySet());
            }
            for (int i = 0; i < size; i++) {
                if (!getEntryAt(i).equals(sortedArrayMap2.getEntryAt(i))) {
                    return false;
                }
            }
            return size == totalSize || this.overflow.equals(sortedArrayMap2.overflow);
        }
        return false;
    }

    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int index = indexOfKey(comparable);
        if (index >= 0) {
            return ((SortedEntry) this.entries.get(index)).setValue(obj);
        }
        checkMutable();
        // The first insertion swaps the shared empty list for an ArrayList sized for the 16-entry
        // array.
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(16);
        }
        int i = -(index + 1);
        // An insertion point of 16 or more can only occur in a full array with the key above every
        // array key, so the key goes straight to the overflow.
        if (i >= 16) {
            return getOverflowMap().put(comparable, obj);
        }
        // A full array moves its largest entry into the overflow before the new key takes its
        // sorted place, keeping the array at 16.
        if (this.entries.size() == 16) {
            SortedEntry sortedEntry = (SortedEntry) this.entries.remove(15);
            getOverflowMap().put(sortedEntry.key, sortedEntry.value);
        }
        this.entries.add(i, new SortedEntry(this, comparable, obj));
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int index = indexOfKey(comparable);
        if (index >= 0) {
            return ((SortedEntry) this.entries.get(index)).value;
        }
        return this.overflow.get(comparable);
    }

    public final Object removeEntryAt(int i) {
        checkMutable();
        Object obj = ((SortedEntry) this.entries.remove(i)).value;
        // Refills the array with the overflow's smallest entry, added at the end because it is
        // larger than every array key.
        if (!this.overflow.isEmpty()) {
            Iterator it = getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.entries.add(new SortedEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int entryHashCode = 0;
        for (int i = 0; i < this.entries.size(); i++) {
            entryHashCode += ((SortedEntry) this.entries.get(i)).hashCode();
        }
        return this.overflow.size() > 0 ? entryHashCode + this.overflow.hashCode() : entryHashCode;
    }

    @Override
    public final Object put(Object k, Object v) {
        return putEntry((Comparable) k, v);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int index = indexOfKey(comparable);
        if (index >= 0) {
            return removeEntryAt(index);
        }
        // A key missing from the array is looked up in the overflow only when it has entries;
        // otherwise null means absent.
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.entries.size() + this.overflow.size();
    }
}
