package unnamed;

/** A node of a linked map: its key and value and its neighbours in insertion order. */
public class MapNode {
    public final Object key;
    public Object value;
    public MapNode previous;
    public MapNode next;

    public MapNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
