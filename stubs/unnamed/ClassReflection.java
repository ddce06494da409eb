package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Kotlin's reflection factory (kotlin.jvm.internal.Reflection) under the names the code reads it
 * by: every static field is the same instance, and each method gives the Kotlin class or type of
 * a Java class.
 */
public final class ClassReflection implements ReflectionFactory, ClassResolver, ClassReflectionRegistry {
    public static final ClassReflection factory = new ClassReflection();
    public static final ClassReflection INSTANCE = factory;
    public static final ClassReflection reflector = factory;
    public static final ClassReflection instance = factory;
    public static final ClassReflection registry = factory;
    public static final ClassReflection FACTORY = factory;
    public static final ClassReflection DEFAULT = factory;

    private ClassReflection() {
    }

    public KClass classOf(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public KClass getOrCreateKotlinClass(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public KClass getKClass(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public KClass getKotlinClass(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public KClass kotlinClass(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public KClass kClassOf(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public KClass of(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    /** A shrunk name of getOrCreateKotlinClass. */
    public KClass b(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public KClass reflect(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    /** typeOf<T>() of a class without type arguments. */
    public static KType typeOf(Class<?> cls) {
        return Reflection.typeOf(cls);
    }

    public static KType kotlinTypeOf(Class<?> cls) {
        return Reflection.typeOf(cls);
    }

    /** typeOf<T<A>>() of a class with one type argument. */
    public static KType typeOf(Class<?> cls, KTypeProjection argument) {
        return Reflection.typeOf(cls, argument);
    }
}
