package unnamed;

/** Kotlin's error() (kotlin.PreconditionsKt) under its short name. */
public final class mr {
    /** As a lambda: the alignment of Arrangement.spacedBy (kind 3), which the arrangement ignores. */
    public final int kind;

    private mr() {
        this.kind = 0;
    }

    public mr(int kind) {
        this.kind = kind;
    }

    /** Throws an IllegalStateException with the message. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
