package unnamed;

/**
 * Wraps a list of values, read by index.
 */
public interface ListWrapper extends ViewConfig {
    Object get(int index);
}
