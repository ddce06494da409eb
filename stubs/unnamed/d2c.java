package unnamed;

/** Stand-in: the innermost element of a handler registration chain, by kind. */
public final class d2c {
    public final int kind;

    public d2c(int kind) {
        this.kind = kind;
    }
}
