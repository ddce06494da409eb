package unnamed;

/** Stand-in: the innermost element of a handler registration chain, by kind. */
public final class c4c {
    public final int kind;

    public c4c(int kind) {
        this.kind = kind;
    }
}
