package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's reflection factory (kotlin.jvm.internal.Reflection) under another name the code gives it; ClassReflection is the one instance. */
public interface ClassResolver {
    KClass classOf(Class<?> cls);

    KClass getKotlinClass(Class<?> cls);

    KClass kotlinClass(Class<?> cls);

    KClass kClassOf(Class<?> cls);

    KClass of(Class<?> cls);
}
