package unnamed;

/** kotlinx.serialization's built-in Integer serializer under the name that the serializers use. */
public class IntCodec extends DelegatingSerializer<Integer> {
    public static final IntCodec INSTANCE = new IntCodec();

    IntCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
