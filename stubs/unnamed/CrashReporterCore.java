package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain stand-in for the Crashlytics core: it keeps the log lines, the recorded exceptions and the
 * custom keys of this process and writes them to the Android log, as no crash reporting service is
 * reached. d is the time the core started; worker (also o) holds the worker that runs its tasks,
 * as executor (also b).
 */
public class CrashReporterCore {
    public final long d = System.currentTimeMillis();
    public final Workers worker = new Workers();
    public final Workers o = worker;
    public final List<String> logs = new ArrayList<>();
    public final List<Throwable> exceptions = new ArrayList<>();
    public final Map<String, String> customKeys = new LinkedHashMap<>();

    synchronized void log(long elapsed, String message) {
        logs.add(message);
        Log.i("FirebaseCrashlytics", elapsed + " " + message);
    }

    synchronized void record(Throwable throwable) {
        exceptions.add(throwable);
        Log.w("FirebaseCrashlytics", "Recorded exception", throwable);
    }

    synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
        Log.i("FirebaseCrashlytics", "Custom key " + key + " = " + value);
    }

    /** The core's workers; executor (also b) is the common worker. */
    public static final class Workers {
        public final Object executor = new gn1();
        public final Object b = executor;
    }
}
