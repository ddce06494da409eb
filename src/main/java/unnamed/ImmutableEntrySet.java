/*
 * Entry-set view of a CompactImmutableMap, backed by an entries array whose first size slots
 * count. Iteration and copying share one EntryAsList view, built on first need and cached in the
 * inherited asList field. Membership checks ask the map directly.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableCollectionBase {
    public final transient CompactImmutableMap map;
    public final transient Object[] entries;
    /**
     * May be smaller than entries.length; size() reports this field.
     */
    public final transient int size;

    public ImmutableEntrySet(CompactImmutableMap map, Object[] entries, int size) {
        super(0);
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        ListSnapshot asList = this.asList;
        if (asList == null) {
            asList = new EntryAsList(this);
            this.asList = asList;
        }
        return asList.copyIntoArray(destination);
    }

    @Override
    public final boolean contains(Object key) {
        if (!(key instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) key;
        Object entryKey = entry.getKey();
        Object entryValue = entry.getValue();
        // An entry matches only when its value is non-null and equals the map's value for its key,
        // so an entry with a null value is never contained. Example: for a map holding a→1,
        // contains(a=1) is true and contains(a=2) is false.
        if (entryValue == null || !entryValue.equals(this.map.get(entryKey))) {
            return false;
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        ListSnapshot asList = this.asList;
        if (asList == null) {
            asList = new EntryAsList(this);
            this.asList = asList;
        }
        return asList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
