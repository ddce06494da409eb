/*
 * Singleton BiConsumerBase whose class initialization registers a five-level TargetType chain with
 * ChainBuilder.
 */
package unnamed;

public final class TargetTypeMapper implements BiConsumerBase {

    public static final TargetTypeMapper INSTANCE = new TargetTypeMapper();

    @Override
    public final void accept(Object value, Object other) {
        throw CommonUtils.unexpected(value);
    }

    // Registers the nested type chain for TargetType.
    static {
        // Built from the inside out. ArityHolder(1) is wrapped for TargetType first, then each
        // depth call adds one more wrapped level, numbered 2 through 5 going outward.
        ChainBuilder.register(ChainBuilder.wrap(TargetType.class, ChainBuilder.depth(ChainBuilder.wrap(TargetType.class, ChainBuilder.depth(ChainBuilder.wrap(TargetType.class, ChainBuilder.depth(ChainBuilder.wrap(TargetType.class, ChainBuilder.depth(ChainBuilder.wrap(TargetType.class, new ArityHolder(1)), 2)), 3)), 4)), 5)));
    }
}
