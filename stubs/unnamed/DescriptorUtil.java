package unnamed;

/** kotlin-reflect's DescriptorUtils: the built-ins that a class belongs to. */
public final class DescriptorUtil {
    /** Read by the code only to load this class. */
    public static final int FLAGS = 0;

    private DescriptorUtil() {
    }

    public static BuiltIns builtInsOf(ClassModel classModel) {
        return classModel.builtIns();
    }

    /** kotlin-reflect's KotlinBuiltIns: finds a built-in class by its fully qualified name. */
    public interface BuiltIns {
        ClassModel findClass(TypeInfo2 name);
    }
}
