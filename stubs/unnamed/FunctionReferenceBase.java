package unnamed;

/**
 * The base of compiled function references (what kotlin.jvm.internal.FunctionReferenceImpl
 * records): arity, owner, name and JVM signature; references to the same function are equal. It
 * is a KFunction (KotlinFunctionFlags) as the compiler's references are; its reflective flags need
 * kotlin-reflect, which the app does not ship, so asking for them fails as Kotlin's own does.
 */
public class FunctionReferenceBase implements KotlinFunctionFlags, FunctionHandle {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The bound receiver of a bound reference, else null. */
    public final Object receiver;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    /** A reference bound to receiver (FunctionReferenceImpl(arity, receiver, owner, name, signature, flags)). */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.receiver = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        return receiver == that.receiver && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return ((System.identityHashCode(receiver) * 31 + owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }

    @Override
    public boolean isSuspend() {
        throw noReflection();
    }

    @Override
    public boolean isExternal() {
        throw noReflection();
    }

    @Override
    public boolean isInfix() {
        throw noReflection();
    }

    @Override
    public boolean isInline() {
        throw noReflection();
    }

    @Override
    public boolean isOperator() {
        throw noReflection();
    }

    private static UnsupportedOperationException noReflection() {
        return new UnsupportedOperationException("Kotlin reflection is not available");
    }
}
