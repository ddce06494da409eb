package unnamed;

/**
 * Stand-in for an outside library's placeholder value, called under this name.
 */
public final class Dummy {
    public static final Dummy INSTANCE = new Dummy();

    private Dummy() {
    }
}
