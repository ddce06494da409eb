package unnamed;

/** kotlinx.serialization's built-in Long serializer under the name that the serializers use. */
public class LongCodec extends DelegatingSerializer<Long> {
    public static final LongCodec INSTANCE = new LongCodec();

    LongCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
