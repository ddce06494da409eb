package unnamed;

/** kotlinx.serialization's JsonElement serializer (JsonElementSerializer) under the name that its callers use. */
public final class ComponentSerializer extends DelegatingSerializer<kotlinx.serialization.json.JsonElement> {
    public static final ComponentSerializer INSTANCE = new ComponentSerializer();

    private ComponentSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
