package unnamed;

/** kotlinx.serialization's built-in Double serializer under the name that the serializers use. */
public class DoubleCodec extends DelegatingSerializer<Double> {
    public static final DoubleCodec INSTANCE = new DoubleCodec();

    DoubleCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
