/*
 * Exposes the int flags field of MetadataElement as a mutable property, boxing it on get and
 * writing any Number back on set.
 */
package unnamed;

public final class FlagsPropertyReference extends MutablePropertyRef {
    /**
     * Both constants are separate instances built from identical arguments, and both read and
     * write the same field.
     */
    public static final FlagsPropertyReference flagsProperty = new FlagsPropertyReference(MetadataElement.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(MetadataElement.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object metadata) {
        return Integer.valueOf(((MetadataElement) metadata).flags);
    }

    /**
     * Narrows with intValue, so a Double loses its fraction and a wider Long wraps.
     */
    @Override
    public final void set(Object metadata, Object value) {
        ((MetadataElement) metadata).flags = ((Number) value).intValue();
    }

    public FlagsPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
