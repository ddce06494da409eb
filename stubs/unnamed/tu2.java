package unnamed;

/** The companion of kotlin-reflect's DefaultBuiltIns under its short name; read only to load it. */
public final class tu2 {
    public static final tu2 a = new tu2();

    private tu2() {
    }
}
