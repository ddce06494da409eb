package unnamed;

/**
 * Hands on to Kotlin's adapted function references (kotlin.jvm.internal.AdaptedFunctionReference): a
 * bound reference whose function is adapted to the expected type (a Unit-returning setter as a suspend
 * collector's emit); its flags say how.
 */
public class AdaptedReference extends FunctionReferenceBase {
    public AdaptedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
