/*
 * Gives callers the serializer kept in GeneratedTypeSerializer's static instance field.
 */
package unnamed;

public final class SerializerHolder9 {
    public final KSerializer serializer() {
        return GeneratedTypeSerializer.INSTANCE;
    }
}
