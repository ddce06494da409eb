package unnamed;

/** The error a throwing handler raises for a value it does not take. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static UnsupportedOperationException unsupportedValue(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    /** Calls one of the script engine's error constructors (see ScriptErrors.kt). */
    public static Throwable construct(Object type, Object arguments, Object context) {
        return ScriptErrorsKt.construct(type, arguments, context);
    }
}
