/*
 * Provides one shared handler whose handle method always throws the error CommonUtils.newError
 * builds from its first argument. Loading the class runs a static block that nests fifteen
 * ChainBuilder.link calls on ChainMarker. The innermost call wraps an IntSupplierLambda holding 1,
 * and each outer level is tagged by withIndex from 2 up to 15. The outermost link then goes to
 * ChainBuilder.finish, once per class load.
 */
package unnamed;

public final class ClassChainRegistry implements BiConsumerBase {
    /**
     * INSTANCE is declared before the static block, and Java runs static initializers in source
     * order, so it is already set when the chain is built.
     */
    public static final ClassChainRegistry INSTANCE = new ClassChainRegistry();

    static {
        // Builds the marker chain once when the class loads.
        ChainBuilder.finish(ChainBuilder.link(ChainMarker.class,
                ChainBuilder.withIndex(ChainBuilder.link(ChainMarker.class,
                ChainBuilder.withIndex(ChainBuilder.link(ChainMarker.class,
                ChainBuilder.withIndex(ChainBuilder.link(ChainMarker.class,
                ChainBuilder.withIndex(ChainBuilder.link(ChainMarker.class,
                ChainBuilder.withIndex(ChainBuilder.link(ChainMarker.class,
                ChainBuilder.withIndex(ChainBuilder.link(ChainMarker.class,
                ChainBuilder.withIndex(ChainBuilder.link(ChainMarker.class,
                ChainBuilder.withIndex(ChainBuilder.link(ChainMarker.class,
                ChainBuilder.withIndex(ChainBuilder.link(ChainMarker.class,
                ChainBuilder.withIndex(ChainBuilder.link(ChainMarker.class,
                ChainBuilder.withIndex(ChainBuilder.link(ChainMarker.class,
                ChainBuilder.withIndex(ChainBuilder.link(ChainMarker.class,
                ChainBuilder.withIndex(ChainBuilder.link(ChainMarker.class,
                ChainBuilder.withIndex(ChainBuilder.link(ChainMarker.class, new IntSupplierLambda(1)), 2)
                ), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // The second argument is ignored, and no call ever returns normally.
        throw CommonUtils.newError(obj);
    }
}
