/*
 * Flattens a multimap into a sequence of a64 key-value pairs. It walks the map's entries and
 * drains each entry's value collection before moving to the next key.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapEntryIterator extends zla {
    public Object currentKey;
    public final zla entries;
    public zla valueIterator;

    public MapEntryIterator(v64 multimap) {
        this.entries = multimap.map.entrySet().l_2();
        this.currentKey = null;
        // Starting from wg4.d makes the first next() pull the first map entry.
        this.valueIterator = wg4.d;
    }

    @Override
    public final boolean hasNext() {
        // True while the current entry still has values or more entries remain.
        return this.valueIterator.hasNext() || this.entries.hasNext();
    }

    @Override
    public final Object next() {
        // A new entry, and with it a new currentKey, is taken only once the current values are
        // used up.
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entries.next();
            this.currentKey = entry.getKey();
            this.valueIterator = ((z54) entry.getValue()).l_2();
        }
        Object key = this.currentKey;
        Objects.requireNonNull(key);
        return new a64(key, this.valueIterator.next());
    }
}
