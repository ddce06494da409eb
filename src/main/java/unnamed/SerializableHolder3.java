/*
 * Exposes the singleton serializer through an instance method.
 */
package unnamed;

public final class SerializableHolder3 {
    public final ItemDescriptor serializer() {
        return PrecompositionAssetSerializer.INSTANCE;
    }
}
