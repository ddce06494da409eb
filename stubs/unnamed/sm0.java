package unnamed;

/**
 * Stand-in for an outside library's internal default object, called under this made-up name only
 * through its constructor.
 */
public final class sm0 {
    public sm0() {
    }
}
