/*
 * Returns the shared ProgressSerializer instance on every serializer() call.
 */
package unnamed;

public final class ProgressSerializerProvider {
    public final DeserializationStrategy serializer() {
        return ProgressSerializer.INSTANCE;
    }
}
