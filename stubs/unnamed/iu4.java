package unnamed;

/** kotlinx.serialization's JsonElement serializer, called by its obfuscated name. */
public final class iu4 {
    public static final ComponentSerializer a = ComponentSerializer.INSTANCE;

    private iu4() {
    }
}
