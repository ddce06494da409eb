package unnamed;

/** Argument checks of the Kotlin standard library (require). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Kotlin's require(false) { message }. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** fail(message) under its shrunk name. */
    public static void a(String message) {
        fail(message);
    }

    /** Kotlin's require(false) with its default message. */
    public static void fail() {
        fail("Failed requirement.");
    }
}
