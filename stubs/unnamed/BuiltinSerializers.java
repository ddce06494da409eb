package unnamed;

/** kotlinx.serialization's built-in serializers: the nullable form of a serializer. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static <T> AnySerializer<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return DelegatingSerializer.nullable(serializer);
    }
}
