/*
 * Supplies the shared ValueSerializer instance as a deserialization strategy.
 */
package unnamed;

public final class SerializerHolder5 {

    public final DeserializationStrategy serializer() {
        return ValueSerializer.INSTANCE;
    }
}
