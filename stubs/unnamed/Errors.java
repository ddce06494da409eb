package unnamed;

/** The failures that the library's throwing handlers raise for a value. */
public final class Errors {
    private Errors() {
    }

    public static UnsupportedOperationException unexpected(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    /** A failed state check (Kotlin's error) whose message is the parts joined. */
    public static void illegalState(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    /** A failed argument check (Kotlin's require) with the message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed argument check whose message ends with the value. */
    public static void reportWith(int value, StringBuilder message) {
        message.append(value);
        throw new IllegalArgumentException(message.toString());
    }
}
