/*
 * Singleton error callback that always throws the failure CommonUtils builds from the target and
 * ignores the error argument. Loading the class also runs a one-time ChainBuilder setup.
 */
package unnamed;

public final class ErrorThrower2 implements BiConsumerBase {
    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    static {
        ChainBuilder.build(
                ChainBuilder.link(SerializedType.class, ChainBuilder.withIndex(ChainBuilder.link(SerializedType.class,
                ChainBuilder.withIndex(ChainBuilder.link(SerializedType.class, new IntSupplierLambda(1)), 2)), 3)));
    }

    @Override
    public final void onError(Object target, Object error) {
        throw CommonUtils.toFailure(target);
    }
}
