/*
 * Exposes one key of a PersistentMapEditor as a mutable map entry whose value sits in an
 * OrderedValue that also keeps previous and next links. The trie's modCount is recorded at
 * construction. While that count is unchanged, setValue writes straight into the trie. After other
 * changes it goes through the map and updates only keys that are still present.
 */
package unnamed;

public final class SnapshotMapEntry extends EntryBase implements MutableEntryMarker {
    public final PersistentMapEditor map;
    public OrderedValue entry;
    public final int expectedModCount;

    public SnapshotMapEntry(PersistentMapEditor map, Object key, OrderedValue entry) {
        super(1, key, entry.value);
        this.map = map;
        this.entry = entry;
        expectedModCount = map.trie.modCount;
    }

    @Override
    public final Object getValue() {
        return entry.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        OrderedValue current = this.entry;
        Object oldValue = current.value;
        // The replacement keeps the current previous and next links, so only the value changes.
        OrderedValue updated = this.entry = new OrderedValue(newValue, current.previous, current.next);
        PersistentMapEditor map = this.map;
        TrieMapEditor trie = map.trie;
        int modCount = trie.modCount;
        int expected = this.expectedModCount;
        Object key = this.key;
        // Unchanged since this entry was created: write straight into the trie.
        if (modCount == expected) {
            // Clearing cachedMap keeps a map built before this write from being reused.
            map.cachedMap = null;
            trie.put(key, updated);
            return oldValue;
        }
        // After other changes a removed key is not added back, but the old value is still
        // returned.
        if (trie.containsKey(key)) {
            map.put(key, newValue);
        }
        return oldValue;
    }
}
