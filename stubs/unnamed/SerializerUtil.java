package unnamed;

/** kotlinx.serialization's nullable serializer builder (builtins' .nullable) under the name that callers use. */
public final class SerializerUtil {
    private SerializerUtil() {
    }

    public static <T> AnySerializer<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return DelegatingSerializer.nullable(serializer);
    }
}
