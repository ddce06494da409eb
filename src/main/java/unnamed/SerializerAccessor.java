/*
 * Hands out the shared TypeSerializer.INSTANCE as an ItemDescriptor on each call.
 */
package unnamed;

public final class SerializerAccessor {
    public final ItemDescriptor serializer() {
        return TypeSerializer.INSTANCE;
    }
}
