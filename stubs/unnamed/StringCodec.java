package unnamed;

/** kotlinx.serialization's built-in String serializer under the name that the serializers use. */
public class StringCodec extends DelegatingSerializer<String> {
    public static final StringCodec INSTANCE = new StringCodec();

    StringCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
