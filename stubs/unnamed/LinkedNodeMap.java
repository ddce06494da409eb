package unnamed;

/** A linked map whose nodes iterate from head in insertion order. */
public class LinkedNodeMap {
    public MapNode head;
    public MapNode tail;
}
