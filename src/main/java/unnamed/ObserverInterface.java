package unnamed;

/**
 * Marks an observer.
 */
public interface ObserverInterface {
}
