package unnamed;

/**
 * A callback registered with a node's stage; removing it unregisters it. One that was never
 * registered (NoOpCallback) has nothing to remove.
 */
public interface Callback {
    default void remove() {
    }
}
