package unnamed;

/** Adds a suppressed exception to a cause (Kotlin's addSuppressed). */
public final class ErrorChains {
    private ErrorChains() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
