/*
 * Returns the shared HolderSerializer.INSTANCE on every call to serializer.
 */
package unnamed;

// unnamed/SerializerHolder2
public final class SerializerHolder2 {
    public final y05 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
