/*
 * Constant value naming one entry of an enum class, stored both in the superclass as a pair and in
 * its own fields. getType resolves the enum class within a given module and falls back to an error
 * type when that fails.
 */
package unnamed;

public final class EnumValue extends ConstantValue {
    public final ClassId enumClassId;
    public final NameString entryName;
    
    public EnumValue(ClassId enumClassId, NameString entryName) {
        super(new ValuePair(enumClassId, entryName));
        this.enumClassId = enumClassId;
        this.entryName = entryName;
    }
    
    /**
     * Returns the class's default type only when three things hold: the lookup finds a class, that
     * class is of the ENUM_CLASS kind, and its default type is non-null. Any other outcome yields
     * an error type built from the class id text and the entry name.
     */
    @java.lang.Override()
    public final KotlinType getType(ModuleDescriptor module) {
        ClassId enumClassId = this.enumClassId;
        ClassEntry classEntry = ModuleLookup.findClass(module, enumClassId);
        if (classEntry != null) {
            int marker = DescriptorChecks.MARKER;
            if (!DescriptorChecks.isKind(classEntry, ClassCategory.ENUM_CLASS)) {
                classEntry = null;
            }
            if (classEntry != null) {
                ResolvedType defaultType = classEntry.defaultType();
                if (defaultType != null) {
                    return defaultType;
                }
            }
        }
        // falls back to an error type naming the enum class and entry
        String[] arguments = new String[2];
        arguments[0] = enumClassId.toString();
        arguments[1] = this.entryName.text;
        return ErrorTypes.create(ErrorKind.ERROR_ENUM_TYPE, arguments);
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return enumClassId.shortName() + "." + entryName;
    }
}
