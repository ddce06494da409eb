/*
 * A single consumer whose fail always throws the failure that CommonUtils.failure builds from the
 * first argument, ignoring the second. Loading the class also runs a static block that registers
 * SerializedType through nested calls and commits the result once.
 */
package unnamed;

public final class ErrorThrower implements BiConsumerBase {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<SerializedType> innerType = SerializedType.class;
        Class<SerializedType> middleType = SerializedType.class;

        // An IntSupplierLambda is registered for SerializedType, wrapped at priority 2, registered
        // again, wrapped at priority 3, registered a third time, and committed.
        Registrations.commit(
                Registrations.register(
                        SerializedType.class,
                        Registrations.withPriority(
                                Registrations.register(
                                        middleType,
                                        Registrations.withPriority(
                                                Registrations.register(
                                                        innerType,
                                                        new IntSupplierLambda(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void fail(Object first, Object second) {
        throw CommonUtils.failure(first);
    }
}
