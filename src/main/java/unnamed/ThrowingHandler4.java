/*
 * Rethrows its first argument as an unchecked throwable and ignores the second. Loading the class
 * once registers a chain built by five nested wraps of a ChainStart, tagged 2 to 5 from the inside
 * out.
 */
package unnamed;

public final class ThrowingHandler4 implements BiConsumerBase {

    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        ChainBuilder.register(ChainBuilder.wrap(ChainNode.class,
                ChainBuilder.tag(ChainBuilder.wrap(ChainNode.class, ChainBuilder.tag(ChainBuilder.wrap(ChainNode.class, ChainBuilder.tag(ChainBuilder.wrap(ChainNode.class, ChainBuilder.tag(ChainBuilder.wrap(ChainNode.class, new ChainStart(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void onError(Object t, Object u) {
        throw CommonUtils.asUnchecked(t);
    }
}
