package unnamed;

/** The throwing calls that Kotlin compiles to (a when without a match, error, check) under the names the code calls. */
public final class UnreachableGuard {
    private UnreachableGuard() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
