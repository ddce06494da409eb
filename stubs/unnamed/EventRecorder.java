package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the analytics library's event recorder: keeps the events and user properties
 * that are logged, since no analytics service is reached.
 */
public final class EventRecorder {
    public final List<String> events = new ArrayList<>();

    public void setUserProperty(long timeMillis, Object value, String origin, String name) {
        events.add(name + "=" + value);
        Log.d("Measurement", "User property " + name + " = " + value + " (" + origin + ")");
    }

    public void logEventAt(long timeMillis, long elapsedRealtime, Bundle params, String origin, String name) {
        events.add(name);
        Log.d("Measurement", "Event " + name + " (" + origin + ") " + params);
    }
}
