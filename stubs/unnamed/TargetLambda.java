package unnamed;

/** Stand-in: the innermost element of a handler registration chain, by kind. */
public final class TargetLambda {
    public final int kind;

    public TargetLambda(int kind) {
        this.kind = kind;
    }
}
