/*
 * Error handler whose accept always throws the exception that Preconditions2 builds from the first
 * argument. A static block also builds and completes a chain over SerializedType at class load.
 */
package unnamed;

public final class ThrowingErrorHandler implements BiConsumerBase {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<SerializedType> cls = SerializedType.class;
        Class<SerializedType> cls2 = SerializedType.class;
        Class<SerializedType> cls3 = SerializedType.class;
        Class<SerializedType> cls4 = SerializedType.class;
        // Five links nest with levels 2 to 5 around an IntSupplierLambda at the core. The
        // completed chain is not stored.
        ChainBuilder.complete(ChainBuilder.link(SerializedType.class, ChainBuilder.withLevel(ChainBuilder.link(cls4, ChainBuilder.withLevel(ChainBuilder.link(cls3, ChainBuilder.withLevel(ChainBuilder.link(cls2, ChainBuilder.withLevel(ChainBuilder.link(cls, new IntSupplierLambda(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.BiConsumerBase
    public final void accept(Object value, Object other) {
        throw Preconditions2.toException(value);
    }
}
