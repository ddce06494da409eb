package unnamed;

/** Closes an AutoCloseable, passing on what close throws. */
public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
