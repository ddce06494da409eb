package unnamed;

/**
 * The animation toolkit's argument check: throws IllegalArgumentException with the message.
 */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require(false) without a message: "Failed requirement." */
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}
