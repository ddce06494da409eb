package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** A linked map whose nodes iterate from head in insertion order; its entry set walks them with LinkedEntryIterator. */
public class LinkedNodeMap extends AbstractMap {
    public MapNode head;
    public MapNode tail;
    private int size;

    @Override
    public Object put(Object key, Object value) {
        for (MapNode node = this.head; node != null; node = node.next) {
            if (node.key == null ? key == null : node.key.equals(key)) {
                Object old = node.value;
                node.value = value;
                return old;
            }
        }
        MapNode node = new MapNode(key, value);
        node.previous = this.tail;
        if (this.tail == null) {
            this.head = node;
        } else {
            this.tail.next = node;
        }
        this.tail = node;
        this.size++;
        return null;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Set entrySet() {
        return new EntrySetView(6, this);
    }
}
