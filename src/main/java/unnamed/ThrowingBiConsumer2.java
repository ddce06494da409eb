/*
 * Defines a BiConsumer whose accept never returns normally, throwing an exception built from its
 * first argument. Loading the class registers a chain entry for TargetType.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements BiConsumerBase {
    public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();
    static {
        ArityHolder arityHolder = new ArityHolder(1);

        ChainBuilder.register(ChainBuilder.create(TargetType.class, arityHolder));
    }

    @Override
    public final void accept(Object a, Object b) {
        throw CommonUtils.exceptionFor(a);
    }
}
