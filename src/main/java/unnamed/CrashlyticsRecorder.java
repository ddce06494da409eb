/*
 * Fetches the registered recorder from the t63 component lookup and forwards log lines and
 * exceptions to the wl1 core. Each call does not do the work itself but queues a task on the gn1
 * object held at core.o.b.
 */
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.Map;

public final class CrashlyticsRecorder {
    public final wl1 core;

    public CrashlyticsRecorder(wl1 core) {
        this.core = core;
    }

    public static CrashlyticsRecorder getInstance() {
        // If the lookup has no instance, UnreachableGuard.fail is called and null is returned.
        CrashlyticsRecorder crashlyticsRecorder = (CrashlyticsRecorder) t63.c().b(CrashlyticsRecorder.class);
        if (crashlyticsRecorder != null) {
            return crashlyticsRecorder;
        }
        UnreachableGuard.fail("FirebaseCrashlytics component is not present.");
        return null;
    }

    public final void log(String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        wl1 core = this.core;
        // The message is stamped relative to core.d: for example, now 5000 and core.d 2000 gives
        // 3000.
        long elapsed = currentTimeMillis - core.d;
        ((gn1) core.o.b).b(new tl1(core, elapsed, msg));
    }

    public final void recordException(Throwable throwable) {
        // A null throwable only logs a warning and queues nothing.
        if (throwable != null) {
            Map map = Collections.EMPTY_MAP;
            wl1 core = this.core;
            ((gn1) core.o.b).a(new rb(core, throwable));
        } else {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null);
        }
    }
}
