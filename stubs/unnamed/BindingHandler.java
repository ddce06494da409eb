package unnamed;

/** Stand-in: the innermost element of a handler registration chain, by kind. */
public final class BindingHandler {
    public final int kind;

    public BindingHandler(int kind) {
        this.kind = kind;
    }
}
