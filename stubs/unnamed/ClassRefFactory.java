package unnamed;

import kotlin.jvm.internal.Reflection;

/** Gives the Kotlin class reference of a Java class (kotlin.jvm.internal.Reflection). */
public final class ClassRefFactory {
    public ClassReference get(Class<?> cls) {
        return new ClassReference(Reflection.getOrCreateKotlinClass(cls));
    }
}
