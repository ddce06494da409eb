/*
 * Singleton two-argument handler whose accept never returns normally. It throws whatever
 * CommonUtils.fail yields for the first argument.
 */
package unnamed;

public final class ThrowingHandler7 implements BiConsumerBase {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        Class<TargetType> first = TargetType.class;
        Class<TargetType> second = TargetType.class;
        Class<TargetType> third = TargetType.class;
        Class<TargetType> fourth = TargetType.class;
        ChainBuilder.finish(ChainBuilder.chain(TargetType.class,
                ChainBuilder.wrap(ChainBuilder.chain(fourth,
                        ChainBuilder.wrap(ChainBuilder.chain(third,
                                ChainBuilder.wrap(ChainBuilder.chain(second,
                                        ChainBuilder.wrap(ChainBuilder.chain(first, new ArityHolder(1)),
                                                2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        throw CommonUtils.fail(o);
    }
}
