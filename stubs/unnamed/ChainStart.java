package unnamed;

/** Stand-in: the innermost element of a handler registration chain, by kind. */
public final class ChainStart {
    public final int kind;

    public ChainStart(int kind) {
        this.kind = kind;
    }
}
