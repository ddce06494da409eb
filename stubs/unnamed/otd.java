package unnamed;

/**
 * Stand-in for the protocol-buffers empty, immutable list of a repeated field.
 */
public final class otd {
    public static final aqd e = new hld(false);

    private otd() {
    }
}
