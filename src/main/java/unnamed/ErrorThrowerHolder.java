/*
 * Shared BiConsumerBase whose throwFor always throws the error built by Errors.unexpected from its
 * first argument, ignoring the second.
 */
package unnamed;

public final class ErrorThrowerHolder implements BiConsumerBase {
    public static final ErrorThrowerHolder INSTANCE = new ErrorThrowerHolder();

    @Override
    public final void throwFor(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }

    static {
        Class<SerializedType> cls = SerializedType.class;
        Class<SerializedType> cls2 = SerializedType.class;
        Class<SerializedType> cls3 = SerializedType.class;
        Class<SerializedType> cls4 = SerializedType.class;
        // Nests five with/then steps over SerializedType, with IntSupplierLambda(1) innermost and
        // the outer steps numbered 2 through 5, and registers the result once at class load.
        ChainBuilder.register(ChainBuilder.with(SerializedType.class, ChainBuilder.then(ChainBuilder.with(cls4, ChainBuilder.then(ChainBuilder.with(cls3, ChainBuilder.then(ChainBuilder.with(cls2, ChainBuilder.then(ChainBuilder.with(cls, new IntSupplierLambda(1)), 2)), 3)), 4)), 5)));
    }
}
