package unnamed;

import android.content.Context;

/**
 * Stand-in for the analytics library's measurement runtime: its preferences, log, worker thread
 * and event recorder.
 */
public class MeasurementRuntime {
    public final MeasurementPrefs prefs;
    public final MeasurementLog log = new MeasurementLog();
    public final WorkerThread worker = new WorkerThread();
    public final EventRecorder events = new EventRecorder();
    public final Object clock = new Object();
    public boolean enabled = true;

    public MeasurementRuntime(Context context) {
        this.prefs = new MeasurementPrefs(context);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public MeasurementPrefs appMetadata() {
        return prefs;
    }

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireLog(Object log) {
        requireInitialized(log);
    }

    public static void requireService(Object service) {
        requireInitialized(service);
    }
}
