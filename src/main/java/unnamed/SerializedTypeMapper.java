/*
 * Singleton BiConsumerBase whose class initialization registers a two-level SerializedType chain
 * with ChainBuilder.
 */
package unnamed;

public final class SerializedTypeMapper implements BiConsumerBase {

    public static final SerializedTypeMapper INSTANCE = new SerializedTypeMapper();

    @Override
    public final void accept(Object value, Object other) {
        // Every call throws whatever CommonUtils.unexpected builds from the first argument, and
        // other is ignored.
        throw CommonUtils.unexpected(value);
    }

    // Registers the nested type chain for SerializedType.
    static {
        ChainBuilder.register(ChainBuilder.wrapLite(SerializedType.class, ChainBuilder.depthLite(ChainBuilder.wrapLite(SerializedType.class, new IntSupplierLambda(1)), 2)));
    }
}
