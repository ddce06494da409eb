package unnamed;

/** The error a throwing handler raises for a value it does not take. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static UnsupportedOperationException unsupportedValue(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    /** kotlinx.serialization.json's error for a map key of a kind that JSON can't take as a key (a structured key without allowStructuredMapKeys). */
    public static kotlinx.serialization.SerializationException b(SerialDescriptor keyDescriptor) {
        return new kotlinx.serialization.SerializationException("Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /** Calls one of the script engine's error constructors (see ScriptErrors.kt). */
    public static Throwable construct(Object type, Object arguments, Object context) {
        return ScriptErrorsKt.construct(type, arguments, context);
    }
}
