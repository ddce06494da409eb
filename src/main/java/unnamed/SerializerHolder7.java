/*
 * Returns the single OnCompleteSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder7 {
    public final KSerializer serializer() {
        return OnCompleteSerializer.INSTANCE;
    }
}
