package unnamed;

/** Kotlin's error() (kotlin.PreconditionsKt) under its short name. */
public final class mr {
    private mr() {
    }

    /** Throws an IllegalStateException with the message. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
