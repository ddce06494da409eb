/*
 * Returns the shared StatusSerializer instance on every serializer() call.
 */
package unnamed;

public final class StatusSerializerProvider {
    public final DeserializationStrategy serializer() {
        return StatusSerializer.INSTANCE;
    }
}
