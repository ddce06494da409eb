package unnamed;

/** Stand-in: the innermost element of a handler registration chain, by kind. */
public final class SignalMatcher {
    public final int kind;

    public SignalMatcher(int kind) {
        this.kind = kind;
    }
}
