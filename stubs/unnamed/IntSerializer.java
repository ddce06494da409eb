package unnamed;

/** kotlinx.serialization's built-in Integer serializer under the name that the serializers use. */
public class IntSerializer extends DelegatingSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
