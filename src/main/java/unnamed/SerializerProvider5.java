/*
 * Returns the shared ItemSerializer.INSTANCE typed as an ItemDescriptor.
 */
package unnamed;

public final class SerializerProvider5 {
    public SerializerProvider5() {
    }

    public final ItemDescriptor serializer() {
        return ItemSerializer.INSTANCE;
    }
}
