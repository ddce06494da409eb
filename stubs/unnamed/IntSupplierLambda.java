package unnamed;

/** Stand-in: the innermost element of a handler registration chain, by kind. */
public final class IntSupplierLambda {
    public final int kind;

    public IntSupplierLambda(int kind) {
        this.kind = kind;
    }
}
