package unnamed;

/** Stand-in: the innermost element of a handler registration chain, by kind. */
public final class ArityHolder {
    public final int kind;

    public ArityHolder(int kind) {
        this.kind = kind;
    }
}
