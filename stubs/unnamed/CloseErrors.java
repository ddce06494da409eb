package unnamed;

/** The failure for a value that closeFinally cannot close. */
public final class CloseErrors {
    private CloseErrors() {
    }

    public static void unsupported() {
        throw new IllegalArgumentException("This value cannot be closed");
    }
}
