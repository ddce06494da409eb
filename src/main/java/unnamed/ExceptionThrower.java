/*
 * Singleton BiConsumerBase whose reject never returns normally: it throws the error that
 * CommonUtils.error builds from the first argument. Loading the class also runs a ChainBuilder
 * build over SerializedType.
 */
package unnamed;

public final class ExceptionThrower implements BiConsumerBase {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Class<SerializedType> type = SerializedType.class;
        ChainBuilder.build(ChainBuilder.forType(SerializedType.class,
                ChainBuilder.withArgument(ChainBuilder.forType(type, new IntSupplierLambda(1)), 2)));
    }

    @Override
    public final void reject(Object t, Object u) {
        throw CommonUtils.error(t);
    }
}
