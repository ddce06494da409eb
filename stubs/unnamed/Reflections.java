package unnamed;

/** Kotlin's reflection factory under another name the code reads it by: the same instance as ClassReflection. */
public final class Reflections {
    public static final ClassReflection factory = ClassReflection.factory;

    private Reflections() {
    }
}
