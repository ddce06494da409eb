package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the Crashlytics core (a shrunk build's name): it keeps the log lines and the
 * recorded exceptions of this process and writes them to the Android log, as no crash reporting
 * service is reached. d is the time the core started; o.b is the worker that runs its tasks.
 */
public final class wl1 {
    public final long d = System.currentTimeMillis();
    public final Workers o = new Workers();
    public final List<String> logs = new ArrayList<>();
    public final List<Throwable> exceptions = new ArrayList<>();

    synchronized void log(long elapsed, String message) {
        logs.add(message);
        Log.i("FirebaseCrashlytics", elapsed + " " + message);
    }

    synchronized void record(Throwable throwable) {
        exceptions.add(throwable);
        Log.w("FirebaseCrashlytics", "Recorded exception", throwable);
    }

    /** The core's workers; b is the common worker. */
    public static final class Workers {
        public final Object b = new gn1();
    }
}
