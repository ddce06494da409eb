/*
 * A BiConsumer whose accept never returns normally: it throws the error CommonUtils.errorFor
 * builds from the first argument. Its class initialiser also builds a chain through ChainBuilder
 * once.
 */
package unnamed;

public final class SerializerRegistry3 implements BiConsumerBase {
    public static final SerializerRegistry3 instance = new SerializerRegistry3();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.errorFor(obj);
    }

    static {
        // Innermost, forType wraps an IntSupplierLambda(1) for SerializedType; forType is applied
        // eight times and withIndex seven times with indices 2 to 8, and build runs on the outer
        // chain after instance is set, since that field initialiser comes first.
        ChainBuilder.build(ChainBuilder.forType(SerializedType.class,
                ChainBuilder.withIndex(ChainBuilder.forType(SerializedType.class,
                ChainBuilder.withIndex(ChainBuilder.forType(SerializedType.class,
                ChainBuilder.withIndex(ChainBuilder.forType(SerializedType.class,
                ChainBuilder.withIndex(ChainBuilder.forType(SerializedType.class,
                ChainBuilder.withIndex(ChainBuilder.forType(SerializedType.class,
                ChainBuilder.withIndex(ChainBuilder.forType(SerializedType.class,
                ChainBuilder.withIndex(ChainBuilder.forType(SerializedType.class, new IntSupplierLambda(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
}
