/*
 * On class initialization, registers a serializer for SerializedType built from
 * IntSupplierLambda(1); accept throws whatever CommonUtils.illegalCall builds from its first
 * argument.
 */
package unnamed;

public final class SerializerRegistration implements BiConsumerBase {
    public static final SerializerRegistration INSTANCE = new SerializerRegistration();

    static {
        ChainBuilder.register(ChainBuilder.serializerFor(SerializedType.class, new IntSupplierLambda(1)));
    }

    @Override
    public final void accept(Object obj1, Object obj2) {
        throw CommonUtils.illegalCall(obj1);
    }
}
