/*
 * Returns the shared PayloadSerializer instance as the serializer handle on every call.
 */
package unnamed;

public final class SerializableHolder2
{
    public final SerializerHandle serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
