package unnamed;

/** Stand-in: a delegate a provider wraps. */
public interface Delegate {
}
