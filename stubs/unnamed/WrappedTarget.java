package unnamed;

/** Stand-in: the target a wrapper wraps. */
public interface WrappedTarget {
}
