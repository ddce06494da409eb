package unnamed;

/** Hands on to WorkManager's Logger.get(). */
public final class LogFactory {
    private LogFactory() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
