package unnamed;

/** kotlinx.serialization's JsonElement serializer (JsonElementSerializer) under the name that its callers use. */
public final class UnitSerializableBaseSerializer extends DelegatingSerializer<kotlinx.serialization.json.JsonElement> {
    public static final UnitSerializableBaseSerializer INSTANCE = new UnitSerializableBaseSerializer();

    private UnitSerializableBaseSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
