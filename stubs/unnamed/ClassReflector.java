package unnamed;

/** Kotlin's reflection factory under another name the code reads it by: the same instance as ClassReflection. */
public final class ClassReflector {
    public static final ClassReflection factory = ClassReflection.factory;
    public static final ClassReflection instance = ClassReflection.factory;
    public static final ClassReflection INSTANCE = ClassReflection.factory;

    private ClassReflector() {
    }
}
