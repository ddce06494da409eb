package unnamed;

import java.util.Map;

/**
 * An entry of the small sorted map (protobuf's SmallSortedMap.Entry): a comparable key and its
 * value, ordered by key; setting a value checks that the map is mutable.
 */
public final class SortedEntry implements Map.Entry, Comparable {
    public final SortedArrayMap2 map;
    public final Comparable key;
    public Object value;

    public SortedEntry(SortedArrayMap2 map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object newValue) {
        this.map.checkMutable();
        Object old = this.value;
        this.value = newValue;
        return old;
    }

    @Override
    public int compareTo(Object other) {
        return this.key.compareTo(((SortedEntry) other).key);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return java.util.Objects.equals(this.key, entry.getKey()) && java.util.Objects.equals(this.value, entry.getValue());
    }

    @Override
    public int hashCode() {
        return (this.key == null ? 0 : this.key.hashCode()) ^ (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
