/*
 * Hands out the shared ConfigSerializer instance as this type's serializer.
 */
package unnamed;

public final class ConfigSerializerHolder2 {
    public final ItemDescriptor serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
