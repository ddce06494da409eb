/*
 * Returns the shared SummarySerializer.INSTANCE from serializer() on each call.
 */
package unnamed;

public final class SummarySerializerHolder {
    public final ItemDescriptor serializer() {
        return SummarySerializer.INSTANCE;
    }
}
