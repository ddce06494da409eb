/*
 * Singleton error handler that turns the data argument into an exception and throws it, ignoring
 * the handler argument. Loading the class also installs a nested registration for RegisteredType.
 */
package unnamed;

public final class ThrowingErrorHandler2 implements BiConsumerBase {
    public static final ThrowingErrorHandler2 INSTANCE = new ThrowingErrorHandler2();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> sameType = RegisteredType.class;
        // The innermost binding uses RegistrationKey(1). It is wrapped at level 2 and then at
        // level 3, and each wrapping is bound to RegisteredType again.
        Registrations.install(Registrations.bind(RegisteredType.class, Registrations.withLevel(
                Registrations.bind(sameType, Registrations.withLevel(Registrations.bind(type, new RegistrationKey(1)), 2)), 3)));
    }

    @Override
    public final void throwError(Object data, Object handler) {
        throw CommonUtils.toException(data);
    }
}
