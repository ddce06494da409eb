/*
 * Returns the shared ItemSerializer.instance on every call.
 */
package unnamed;

public final class SerializerProvider4 {
    public final ItemDescriptor serializer() {
        return ItemSerializer.instance;
    }
}
