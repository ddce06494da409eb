package unnamed;

/** A class with delegated properties (a shrunk build's name); i lists their references. */
public final class a22 {
    public static final x05[] i = new x05[0];

    private a22() {
    }
}
