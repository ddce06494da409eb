/*
 * Registers one nested chain when the class loads: TargetType is wrapped five times around an
 * ArityHolder(1), with depths 2, 4, 5 and 6 applied between wraps, and the result goes to
 * ChainBuilder.register.
 */
package unnamed;

public final class MessageSchemaRegistry implements BiConsumerBase {
    public static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();

    static {
        Class<TargetType> first = TargetType.class;
        Class<TargetType> second = TargetType.class;
        Class<TargetType> third = TargetType.class;
        Class<TargetType> fourth = TargetType.class;
        ChainBuilder.register(ChainBuilder.wrap(TargetType.class,
                ChainBuilder.depth(ChainBuilder.wrap(fourth, ChainBuilder.depth(ChainBuilder.wrap(third, ChainBuilder.depth(ChainBuilder.wrap(second, ChainBuilder.depth(ChainBuilder.wrap(first, new ArityHolder(1)), 2)), 4)), 5)), 6)));
    }

    /**
     * Rejects every call by throwing the exception CommonUtils.unsupportedValue builds for the
     * first argument.
     */
    @Override
    public final void consume(Object obj, Object obj2) {
        throw CommonUtils.unsupportedValue(obj);
    }
}
