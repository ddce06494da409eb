package unnamed;

public final class ThrowingHandler implements BiConsumerBase {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override
    public final void accept(final Object o, final Object o2) {
        // Never returns normally; every call throws the error built from the first argument.
        throw CommonUtils.error(o);
    }

    static {
        ChainBuilder.register(ChainBuilder.build(SerializedType.class, new SerializedTypeFactory(1)));
    }
}
