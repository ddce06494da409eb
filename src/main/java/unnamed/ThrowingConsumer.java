/*
 * Singleton consumer whose accept always throws the error that ErrorFactory.unsupportedValue
 * builds from its first argument. Loading the class also registers a BoundType binding using
 * BindingHandler(1) with flags 2.
 */
package unnamed;

public final class ThrowingConsumer implements BiConsumerBase
{
    public static final ThrowingConsumer INSTANCE;

    @Override
    public void accept(final Object first, final Object second) {
        throw ErrorFactory.unsupportedValue(first);
    }

    static {
        INSTANCE = new ThrowingConsumer();
        final Class<BoundType> type = BoundType.class;
        TypeBindings.register(TypeBindings.bind(BoundType.class, TypeBindings.withFlags(TypeBindings.bind(type, new BindingHandler(1)), 2)));
    }
}
