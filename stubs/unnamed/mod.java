package unnamed;

/** kotlinx.serialization's InlinePrimitiveDescriptor builder, called by its obfuscated name. */
public final class mod {
    private mod() {
    }

    public static t94 a(kotlinx.serialization.KSerializer<?> primitive, String serialName) {
        return new t94(serialName, primitive);
    }
}
