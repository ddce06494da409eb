package unnamed;

/** The reflection factory under its short name: t18.a.b(Class) is the class's KClass (see ClassReflection). */
public final class t18 {
    private t18() {
    }

    public static final t18 a = new t18();

    public kotlin.reflect.KClass b(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
