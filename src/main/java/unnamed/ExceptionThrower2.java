/*
 * A two-argument consumer that never returns normally: accept throws whatever CommonUtils.errorFor
 * builds from its first argument, and it ignores the second argument. Loading the class also
 * registers a chain of links on SerializedType through ChainBuilder.
 */
package unnamed;

public final class ExceptionThrower2 implements BiConsumerBase {
    /**
     * Declared before the static block, so INSTANCE already exists when the registration runs.
     */
    public static final ExceptionThrower2 INSTANCE = new ExceptionThrower2();

    // The chain is built only for its side effects; its result is not kept.
    static {
        Class<SerializedType> firstType = SerializedType.class;
        Class<SerializedType> secondType = SerializedType.class;
        Class<SerializedType> thirdType = SerializedType.class;
        Class<SerializedType> fourthType = SerializedType.class;
        // The chain is built from the inside out. The innermost link wraps IntSupplierLambda(1),
        // each order call adds the next number from 2 through 5, and the outermost link is the one
        // passed to register.
        ChainBuilder.register(ChainBuilder.link(SerializedType.class,
                ChainBuilder.order(ChainBuilder.link(fourthType, ChainBuilder.order(ChainBuilder.link(thirdType,
                ChainBuilder.order(ChainBuilder.link(secondType, ChainBuilder.order(ChainBuilder.link(firstType,
                new IntSupplierLambda(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object a, Object b) {
        // If errorFor returns null, throw raises NullPointerException instead, so accept still
        // does not return.
        throw CommonUtils.errorFor(a);
    }
}
