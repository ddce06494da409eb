/*
 * Singleton consumer whose write and accept both throw, using errors built from their first
 * argument, so every call ends in an exception. Its two static blocks register chains with
 * ChainBuilder when the class loads.
 */
package unnamed;

public final class ThrowingBiConsumer implements BiConsumerBase {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        ChainBuilder.finish(ChainBuilder.bind(SerializedType.class, ChainBuilder.withIndex(ChainBuilder.bind(SerializedType.class, ChainBuilder.withIndex(ChainBuilder.bind(SerializedType.class, new IntSupplierLambda(1)), 2)), 3)));
    }

    @Override
    public final void write(Object object, Object obj) {
        throw CommonUtils.errorFor(object);
    }

    static {
        ChainBuilder.register(ChainBuilder.link(TargetType.class, new ArityHolder(1)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw CommonUtils.unexpected(first);
    }
}
