package unnamed;

/**
 * Handler that always throws for the given target.
 */

public final class ThrowingHandler implements BiConsumerBase {
    /**
     * Stateless singleton whose handle never returns normally.
     */
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // Built once at class initialization; the result is not kept
        gjb.p(gjb.l(t4c.class,
                gjb.o(gjb.l(t4c.class,
                        gjb.o(gjb.l(t4c.class, new c4c(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object bean) {
        // The exception built from target is thrown, so bean is ignored.
        throw CommonUtils.i(target);
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        // Never returns normally; every call throws the error built from the first argument.
        throw CommonUtils.error(o);
    }

    static {
        ChainBuilder.register(ChainBuilder.build(SerializedType.class, new SerializedTypeFactory(1)));
    }
}
