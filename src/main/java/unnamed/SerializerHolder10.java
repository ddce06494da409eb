/*
 * Supplies the shared item serializer instance through an instance method.
 */
package unnamed;

public final class SerializerHolder10 {
    public final ItemDescriptor serializer() {
        return ItemSerializer.INSTANCE;
    }
}
