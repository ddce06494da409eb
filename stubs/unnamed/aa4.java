package unnamed;

/** Compose's precondition failures (require and check) under their short name. */
public final class aa4 {
    private aa4() {
    }

    /** A failed requirement on an argument. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check on a state. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
