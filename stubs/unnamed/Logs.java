package unnamed;

/** WorkManager's logger under the shrunk build's name. */
public final class Logs {
    private Logs() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
