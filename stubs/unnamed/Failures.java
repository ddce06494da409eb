package unnamed;

/** The throwing calls that Kotlin and the libraries compile to (error, require, checkNotNull, a when without a match) under the names the code calls. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(prefix + cause), as Koin reports a failed look-up. */
    public static void fail(Throwable cause, String prefix) {
        throw new IllegalStateException(prefix + cause, cause);
    }

    /** require's message: prefix, the value, then suffix. */
    public static void fail(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void failWith(String first, String second, String third, String fourth) {
        throw new IllegalStateException(first + second + third + fourth + "'");
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void h() {
        noWhenBranchMatched();
    }
}
