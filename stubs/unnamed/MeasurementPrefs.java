package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the analytics library's stored measurement state, kept in shared preferences.
 * A session expires after 30 minutes without a new start.
 */
public class MeasurementPrefs {
    public static final long SESSION_TIMEOUT_MS = 30L * 60L * 1000L;
    public final Context context;
    public final BooleanPref startNewSession = new BooleanPref(this, "start_new_session", true);
    public final LongPref lastSessionStart = new LongPref(this, "last_pause_time", 0L);
    public final LongPref sessionId = new LongPref(this, "session_id", 0L);
    public final StringPref featureRollouts = new StringPref(this, "feature_rollouts");

    public MeasurementPrefs(Context context) {
        this.context = context;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("measurement_prefs", Context.MODE_PRIVATE);
    }

    public boolean isSessionExpired(long nowMillis) {
        return nowMillis - lastSessionStart.get() > SESSION_TIMEOUT_MS;
    }

    /** Clears what is stored about the app instance. */
    public void reset() {
        getPreferences().edit().clear().apply();
    }
}
