package unnamed;

/** kotlinx.serialization's built-in Byte serializer under the name that the serializers use. */
public class ByteSerializer extends DelegatingSerializer<Byte> {
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    ByteSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
    }
}
