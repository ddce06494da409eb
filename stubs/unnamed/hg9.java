package unnamed;

/** Stand-in: socket options of the network client (no delay, linger seconds). */
public final class hg9 {
    /** TCP_NODELAY. */
    public final boolean a;
    /** SO_LINGER in seconds; negative leaves it untouched. */
    public final Integer b;

    public hg9(boolean noDelay, Integer lingerSeconds) {
        this.a = noDelay;
        this.b = lingerSeconds;
    }
}
