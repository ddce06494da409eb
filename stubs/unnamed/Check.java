package unnamed;

/**
 * Kotlin's check and require failures as the compiled code calls them (fail, report, p,
 * illegalState throw IllegalStateException; checkArgument IllegalArgumentException). new
 * Check(kind) is the alignment function that the compiled code hands to a spaced arrangement (see
 * SpacedArrangement).
 */
public final class Check {
    public final int kind;

    public Check(int kind) {
        this.kind = kind;
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Void report(String message) {
        throw new IllegalStateException(message);
    }

    public static Void p(String message) {
        throw new IllegalStateException(message);
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
