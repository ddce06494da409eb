/*
 * Returns the shared GeneratedSerializerA instance as its model serializer.
 */
package unnamed;

public final class SerializerProviderA {
    public final ModelSerializer serializer() {
        return GeneratedSerializerA.INSTANCE;
    }
}
