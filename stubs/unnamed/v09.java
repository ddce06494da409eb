package unnamed;

/** kotlinx.serialization's serial kinds under their short name: b is SerialKind.CONTEXTUAL. */
public final class v09 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private v09() {
    }
}
