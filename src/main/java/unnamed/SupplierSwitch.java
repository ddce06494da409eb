/*
 * Provider with two behaviors chosen by kind. Kind 0 builds a new single-thread scheduled executor
 * on each get, and any other kind reports whether this process's memory-state importance is 400 or
 * more. SCHEDULER_FACTORY and PROCESS_REAPER_CHECK are shared instances of the two kinds.
 */
package unnamed;

import android.app.ActivityManager;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SupplierSwitch implements Provider2 {
    public final int kind;
    public static final SupplierSwitch SCHEDULER_FACTORY = new SupplierSwitch(0);
    public static final SupplierSwitch PROCESS_REAPER_CHECK = new SupplierSwitch(1);

    public SupplierSwitch(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Object registry = ExecutorRegistry.instance;
                ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor(ThreadFactories.DEFAULT);
                // The executor is wrapped in ScheduledExecutorWrapper unless it already is one.
                return scheduledExecutorService instanceof ScheduledExecutorWrapper ? (ScheduledExecutorWrapper) scheduledExecutorService : new ScheduledExecutorWrapper(scheduledExecutorService);
            default:
                ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
                boolean z = false;
                try {
                    ActivityManager.getMyMemoryState(info);
                } catch (RuntimeException e) {
                    Log.w("PhenotypeProcessReaper", "Failed to retrieve memory state, not killing process.", e);
                    // If the memory state can't be read, get logs a warning and returns false.
                    return new Boolean(false);
                }
                int importance = info.importance;
                // The buffer is sized as the digit count plus 17, the label's length; importance
                // 400 gives 3 + 17 = 20.
                int length = String.valueOf(importance).length();
                Log.i("PhenotypeProcessReaper", new StringBuilder(length + 17).append("Memory state is: ").append(importance).toString());
                // For example, importance 100 returns false and 400 returns true.
                if (info.importance >= 400) {
                    z = true;
                }
                return new Boolean(z);
        }
    }
}
