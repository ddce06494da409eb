package unnamed;

/** kotlin-reflect's DescriptorUtils.getFqName under the name the code calls. */
public final class NameUtil {
    private NameUtil() {
    }

    public static QualifiedName qualifiedNameOf(ClassModel classModel) {
        return classModel.qualifiedName();
    }
}
