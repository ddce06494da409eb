package unnamed;

/** A class with delegated properties (a shrunk build's name); g lists their references. */
public final class ko4 {
    public static final x05[] g = new x05[0];

    private ko4() {
    }
}
