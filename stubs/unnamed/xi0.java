package unnamed;

/**
 * Stand-in for an outside library's buffer settings, called under this made-up name only through
 * its constructor.
 */
public final class xi0 {
    public final int size;

    public xi0(int size) {
        this.size = size;
    }
}
