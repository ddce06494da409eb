package unnamed;

/** A callback registered with a node's stage; removing it unregisters it. */
public interface Callback {
    void remove();
}
