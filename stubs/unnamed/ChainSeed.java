package unnamed;

/** Stand-in: the innermost element of a handler registration chain, by kind. */
public final class ChainSeed {
    public final int kind;

    public ChainSeed(int kind) {
        this.kind = kind;
    }
}
