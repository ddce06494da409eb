/*
 * Registers a ChainBuilder entry for SerializedType once, when the class initializes. accept then
 * throws CommonUtils.wrap of its value and ignores source.
 */
package unnamed;

public final class ExceptionThrower3 implements BiConsumerBase {
    public static final ExceptionThrower3 INSTANCE = new ExceptionThrower3();

    static {
        ChainBuilder.register(ChainBuilder.create(SerializedType.class, new IntSupplierLambda(1)));
    }

    @Override
    public final void accept(Object value, Object source) {
        throw CommonUtils.wrap(value);
    }
}
