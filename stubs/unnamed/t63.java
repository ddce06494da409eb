package unnamed;

/**
 * Plain stand-in for the Firebase app (FirebaseApp in a shrunk build): this project ships no
 * Firebase configuration, so the app's components are made here on first request. It provides the
 * crash reporter (CrashlyticsRecorder), which keeps its log in the process (wl1).
 */
public final class t63 {
    private static final t63 INSTANCE = new t63();

    private CrashlyticsRecorder crashlytics;

    /** The default Firebase app. */
    public static t63 c() {
        return INSTANCE;
    }

    /** The app's component of the given type, or null when it has none. */
    public synchronized Object b(Class<?> type) {
        if (type == CrashlyticsRecorder.class) {
            if (crashlytics == null) {
                crashlytics = new CrashlyticsRecorder(new wl1());
            }
            return crashlytics;
        }
        return null;
    }
}
