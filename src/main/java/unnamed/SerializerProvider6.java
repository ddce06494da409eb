/*
 * Returns the shared SerializerHolder instance on each call.
 */
package unnamed;

public final class SerializerProvider6 {
    public final ItemDescriptor serializer() {
        return SerializerHolder.instance;
    }
}
