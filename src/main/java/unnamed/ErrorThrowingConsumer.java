/*
 * A singleton consumer whose accept always throws. Loading the class registers SerializedType
 * three times through TypeRegistry, applying flags 4 and then 5 between registrations, before
 * finish.
 */
package unnamed;

public final class ErrorThrowingConsumer implements BiConsumerBase {
    public static final ErrorThrowingConsumer INSTANCE = new ErrorThrowingConsumer();

    static {
        TypeRegistry.finish(TypeRegistry.register(SerializedType.class, TypeRegistry.withFlags(TypeRegistry.register(SerializedType.class, TypeRegistry.withFlags(TypeRegistry.register(SerializedType.class, new IntSupplierLambda(3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Preconditions2.unexpected(obj);
    }
}
