package unnamed;

/** kotlinx.serialization's built-in Short serializer under the name that the serializers use. */
public class ShortSerializer extends DelegatingSerializer<Short> {
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    ShortSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
    }
}
