package unnamed;

/** kotlinx.serialization's built-in Float serializer under the name that the serializers use. */
public class FloatSerializer extends DelegatingSerializer<Float> {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    FloatSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
