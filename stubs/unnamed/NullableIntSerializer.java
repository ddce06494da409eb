package unnamed;

/** kotlinx.serialization's built-in Integer serializer under the name that the serializers use. */
public class NullableIntSerializer extends DelegatingSerializer<Integer> {
    public static final NullableIntSerializer INSTANCE = new NullableIntSerializer();

    NullableIntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
