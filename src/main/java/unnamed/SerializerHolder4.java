/*
 * Hands out the single Serializer4 instance as a TypeSerializer.
 */
package unnamed;

public final class SerializerHolder4 {
    public final TypeSerializer serializer() {
        return Serializer4.INSTANCE;
    }
}
