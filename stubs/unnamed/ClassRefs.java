package unnamed;

/** The reflection factory that the Koin module declarations read their class references from. */
public final class ClassRefs {
    public static final ClassRefFactory FACTORY = new ClassRefFactory();

    private ClassRefs() {
    }

    public static ClassReference referenceOf(Class<?> cls) {
        return FACTORY.get(cls);
    }
}
