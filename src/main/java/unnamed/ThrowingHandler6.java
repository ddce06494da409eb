/*
 * BiConsumerBase whose accept ignores its second argument and throws CommonUtils.asError of the
 * first. Loading the class creates the shared INSTANCE and registers a nested ChainBuilder chain.
 */
package unnamed;

public final class ThrowingHandler6 implements BiConsumerBase {

    @Override
    public final void accept(Object e, Object o) {
        throw CommonUtils.asError(e);
    }

    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        // Built from the inside out: IntSupplierLambda(1) is paired with SerializedType and
        // wrapped by indexed with 2. That is paired and wrapped again with 3, then with 4, and the
        // outermost result is registered.
        ChainBuilder.register(ChainBuilder.pair(
                SerializedType.class,
                ChainBuilder.indexed(ChainBuilder.pair(
                        SerializedType.class,
                        ChainBuilder.indexed(ChainBuilder.pair(
                                SerializedType.class,
                                ChainBuilder.indexed(ChainBuilder.pair(
                                        SerializedType.class,
                                        new IntSupplierLambda(1)
                                ), 2)
                        ), 3)
                ), 4)
        ));
    }
}
