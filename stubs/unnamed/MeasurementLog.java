package unnamed;

import android.util.Log;

/**
 * Stand-in for the analytics library's log, with one writer per level.
 */
public final class MeasurementLog {
    public final Writer debug = new Writer(Log.DEBUG);
    public final Writer warn = new Writer(Log.WARN);
    public final Writer error = new Writer(Log.ERROR);

    public static final class Writer {
        public final int priority;

        public Writer(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "Measurement", message);
        }

        public void logOne(Object value, String message) {
            Log.println(priority, "Measurement", message + ": " + value);
        }
    }
}
