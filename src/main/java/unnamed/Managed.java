package unnamed;

/**
 * A managed list of values, read by index.
 */
public interface Managed extends ViewConfig {
    Object get(int index);
}
