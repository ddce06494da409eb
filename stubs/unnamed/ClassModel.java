package unnamed;

/**
 * A class of kotlin-reflect's descriptors, as the embedded reflection code reads it: its fully
 * qualified name and the built-ins of the module it belongs to.
 */
public interface ClassModel {
    QualifiedName qualifiedName();

    DescriptorUtil.BuiltIns builtIns();
}
