package unnamed;

/** Kotlin's error(message) (IllegalStateException) under the name the code calls. */
public final class StateErrors {
    private StateErrors() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(prefix + value). */
    public static Void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
