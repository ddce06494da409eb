/*
 * Decides when measurement sessions start and records them. Every method first checks it runs on
 * the worker thread. The prefs startNewSession flag connects the steps: an expired session sets
 * it, onAppStart reads it, and startSession clears it after logging.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

public final class SessionTracker extends MeasurementWorker {
    public SessionTracker(MeasurementRuntime runtime) {
        super(runtime);
    }

    /**
     * Acts only when the session has expired at the current wall-clock time. It always sets
     * startNewSession then. It starts a session at once only if the process importance is 100,
     * IMPORTANCE_FOREGROUND.
     */
    public final void checkAppForeground() {
        checkOnWorkerThread();
        MeasurementRuntime measurement = (MeasurementRuntime) this.runtime;
        MeasurementPrefs prefs = measurement.prefs;
        MeasurementRuntime.requireInitialized(prefs);
        measurement.clock.getClass();
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            MeasurementPrefs prefs2 = measurement.prefs;
            MeasurementRuntime.requireInitialized(prefs2);
            prefs2.startNewSession.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                MeasurementLog log = measurement.log;
                MeasurementRuntime.requireLog(log);
                log.debug.log("Detected application was in foreground");
                startSession(System.currentTimeMillis(), SystemClock.elapsedRealtime());
            }
        }
    }

    /**
     * j is the wall-clock start time and j2 the elapsed-realtime value passed on to startSession.
     * An expired session sets the flag and resets the app metadata before the start time is
     * stored.
     */
    public final void onAppStart(long j, long j2) {
        checkOnWorkerThread();
        MeasurementRuntime measurement = (MeasurementRuntime) this.runtime;
        WorkerThread worker = measurement.worker;
        MeasurementRuntime.requireService(worker);
        worker.checkOnThread();
        MeasurementPrefs prefs = measurement.prefs;
        MeasurementRuntime.requireInitialized(prefs);
        boolean expired = prefs.isSessionExpired(j);
        if (expired) {
            MeasurementRuntime.requireInitialized(prefs);
            prefs.startNewSession.set(true);
            measurement.appMetadata().reset();
        }
        MeasurementRuntime.requireInitialized(prefs);
        prefs.lastSessionStart.set(j);
        BooleanPref startNewSession = prefs.startNewSession;
        // Loads the flag from shared preferences on first read and caches it. A flag set earlier
        // in this process is already loaded, so it skips the disk read.
        if (!startNewSession.loaded) {
            startNewSession.loaded = true;
            startNewSession.value = startNewSession.store.getPreferences().getBoolean(startNewSession.key, startNewSession.defaultValue);
        }
        if (startNewSession.value) {
            startSession(j, j2);
        }
    }

    /**
     * Does nothing while measurement is disabled. The session id is the start time in whole
     * seconds: j = 5,250 ms gives id 5. The id is set as the _sid user property, stored in prefs,
     * and sent in an _s event. startNewSession is cleared afterwards, so later app starts do not
     * begin another session until expiry sets it again.
     */
    public final void startSession(long j, long j2) {
        checkOnWorkerThread();
        MeasurementRuntime measurement = (MeasurementRuntime) this.runtime;
        if (!measurement.isEnabled()) {
            return;
        }
        MeasurementPrefs prefs = measurement.prefs;
        MeasurementRuntime.requireInitialized(prefs);
        prefs.lastSessionStart.set(j);
        measurement.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        MeasurementLog log = measurement.log;
        MeasurementRuntime.requireLog(log);
        log.debug.logOne(Long.valueOf(elapsedRealtime), "Session started, time");
        long sessionId = j / 1000;
        EventRecorder events = measurement.events;
        MeasurementRuntime.requireService(events);
        events.setUserProperty(j, Long.valueOf(sessionId), "auto", "_sid");
        MeasurementRuntime.requireInitialized(prefs);
        prefs.sessionId.set(sessionId);
        BooleanPref startNewSession = prefs.startNewSession;
        startNewSession.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        MeasurementRuntime.requireService(events);
        events.logEventAt(j, j2, bundle, "auto", "_s");
        String rollouts = prefs.featureRollouts.get();
        // An _ssr event carrying the feature rollouts is sent only when the stored rollouts string
        // is non-empty.
        if (TextUtils.isEmpty(rollouts)) {
            return;
        }
        Bundle bundle2 = new Bundle();
        bundle2.putString("_ffr", rollouts);
        MeasurementRuntime.requireService(events);
        events.logEventAt(j, j2, bundle2, "auto", "_ssr");
    }
}
