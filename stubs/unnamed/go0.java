package unnamed;

/** A marker object of the given kind (called by its obfuscated name). */
public final class go0 {
    public final int kind;

    public go0(int kind) {
        this.kind = kind;
    }

    /** WindowInsets.Companion's insets of the current view (WindowInsetsHolder.current). */
    public static InsetsHolderW v(Object composer) {
        return new InsetsHolderW(composer);
    }
}
