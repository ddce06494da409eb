/*
 * Returns the one shared ItemSerializer instance as the item descriptor.
 */
package unnamed;

public final class SerializerHolder3 {
    public final ItemDescriptor serializer() {
        return ItemSerializer.INSTANCE;
    }
}
