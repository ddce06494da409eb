package unnamed;

/** A reference to a function of the app, bound to its receiver (Kotlin's CallableReference). */
public abstract class CallableReference extends FunctionReferenceBase {
    protected CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
