package unnamed;

/** kotlinx.serialization's structure kind of an object (StructureKind.OBJECT) under another name. */
public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind KIND = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private SerialKinds() {
    }
}
