package unnamed;

import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.WorkerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The enqueue step that a WorkManager operation runs; kind 27 puts the widget's periodic refresh
 * in as the unique work "earthquake_widget_periodic_refresh", updating a request already there
 * (so a new interval after an entitlement change takes effect).
 */
public final class EnqueueLambda implements Function0<Unit> {
    public final int kind;
    public final WorkRuntime runtime;
    public final PeriodicWorkRequest work;

    public EnqueueLambda(int kind, WorkRuntime runtime, PeriodicWorkRequest work) {
        this.kind = kind;
        this.runtime = runtime;
        this.work = work;
    }

    @Override
    public Unit invoke() {
        if (kind != 27) {
            throw new IllegalStateException("no enqueue step of kind " + kind);
        }
        WorkerUpdater.enqueueUniquelyNamedPeriodic(runtime.impl, "earthquake_widget_periodic_refresh", work);
        return Unit.INSTANCE;
    }
}
