package unnamed;

/** The companion of kotlin-reflect's BuiltInsLoader under its short name; read only to load it. */
public final class no0 {
    public static final no0 a = new no0();

    private no0() {
    }
}
