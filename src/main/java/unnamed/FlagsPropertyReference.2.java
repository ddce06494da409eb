package unnamed;

/**
 * Reads and writes the flags field of a FlagsHolder, boxing it as Integer on get.
 */
public final class FlagsPropertyReference extends PropertyReferenceBase {
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        FlagsHolder flagsHolder = (FlagsHolder) obj;
        // Any Number is accepted on set and narrowed to int.
        flagsHolder.flags = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
