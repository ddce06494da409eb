package unnamed;

/** Kotlin's require(false) { message } as the code calls it: fails with IllegalArgumentException. */
public final class Prechecks {
    private Prechecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
