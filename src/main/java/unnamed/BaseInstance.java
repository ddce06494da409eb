package unnamed;

/**
 * Base of the shared single instances.
 */
public abstract class BaseInstance {
}
