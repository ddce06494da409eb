/*
 * Exposes the same SerializerDefinition object through two static fields and the serializer()
 * method.
 */
package unnamed;

public final class ItemSerializer {
    public static final ItemDescriptor INSTANCE = SerializerDefinition.INSTANCE;
    public static final ItemDescriptor instance = INSTANCE;

    public final DeserializationStrategy serializer() {
        return SerializerDefinition.INSTANCE;
    }
}
