/*
 * Returns the shared GeneratedSerializerB instance as its model serializer.
 */
package unnamed;

public final class SerializerProviderB {

    public final ModelSerializer serializer() {
        return GeneratedSerializerB.INSTANCE;
    }
}
