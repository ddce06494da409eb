package unnamed;

/** kotlinx.serialization's kind of a sealed class (PolymorphicKind.SEALED) under another name. */
public final class PolymorphicKinds {
    public static final kotlinx.serialization.descriptors.SerialKind KIND = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKinds() {
    }
}
