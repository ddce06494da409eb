package unnamed;

/**
 * A source of values that can be read by index.
 */
public interface ViewConfig {
}
