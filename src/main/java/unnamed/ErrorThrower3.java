/*
 * Shared two-argument consumer whose accept always throws the error that CommonUtils.errorFor
 * builds from the first argument; the second argument is ignored. Loading the class also registers
 * a chain built for SerializedType.
 */
package unnamed;

public final class ErrorThrower3 implements BiConsumerBase {
    public static final ErrorThrower3 INSTANCE = new ErrorThrower3();

    static {
        Class<SerializedType> type = SerializedType.class;
        ChainBuilder.register(ChainBuilder.create(SerializedType.class, ChainBuilder.withOrder(ChainBuilder.create(type, new IntSupplierLambda(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw CommonUtils.errorFor(first);
    }
}
