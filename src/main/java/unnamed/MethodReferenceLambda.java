package unnamed;

/**
 * A bound function reference used as a composable's restart block: kind 0 calls the bound
 * composable lambda again with the composer and the changed flags that the restart passes.
 */
public final class MethodReferenceLambda extends FunctionReferenceBase implements Function2 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((Function2) this.receiver).invoke(composer, changed);
    }
}
