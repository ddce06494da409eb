/*
 * Hands out Serializers.INSTANCE, the same shared serializer on every call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return Serializers.INSTANCE;
    }
}
