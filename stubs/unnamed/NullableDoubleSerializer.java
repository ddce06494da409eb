package unnamed;

/** kotlinx.serialization's built-in Double serializer under the name that the serializers use. */
public class NullableDoubleSerializer extends DelegatingSerializer<Double> {
    public static final NullableDoubleSerializer INSTANCE = new NullableDoubleSerializer();

    NullableDoubleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
