package unnamed;

/** CircularProgressIndicator under a holder's name of the app (see Components.circular). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void a(Object... a) {
        Components.circular(a);
    }
}
