package unnamed;

/** A listener of a stage's nodes, which forgets the node of a key. */
public interface Listener {
    void remove(Object key);
}
