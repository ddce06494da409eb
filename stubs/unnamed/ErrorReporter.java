package unnamed;

/**
 * The throwing calls that Kotlin and the libraries compile to (NoWhenBranchMatchedException,
 * error, checkNotNull, read-only collections) under the names the code calls them by.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** A when without a matching branch (also under report, unreachable and h). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void report() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void h() {
        noWhenBranchMatched();
    }

    public static void report(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void report(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void reportFailure() {
        throw new IllegalStateException();
    }

    public static void nullReference(String message) {
        throw new NullPointerException(message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void reportReadOnly() {
        throw new UnsupportedOperationException();
    }
}
