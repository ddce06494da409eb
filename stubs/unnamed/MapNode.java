package unnamed;

import java.util.Map;

/** A node of a linked map: its key and value and its neighbours in insertion order. */
public class MapNode implements Map.Entry {
    public final Object key;
    public Object value;
    public MapNode previous;
    public MapNode next;

    public MapNode(Object key, Object value) {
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
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}
