package unnamed;

/** A marker object of the given kind (called by its obfuscated name). */
public final class go0 {
    public final int kind;

    public go0(int kind) {
        this.kind = kind;
    }
}
