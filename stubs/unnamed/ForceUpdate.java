package unnamed;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import java.util.List;
import java.util.Set;

/**
 * The database step of a WorkManager work update: the new spec keeps the stored work's state,
 * attempts, enqueue time and period count under a new generation, its tags replace the old ones,
 * and work not running is marked unscheduled so the schedulers pick up the new spec.
 */
public final class ForceUpdate implements kotlin.jvm.functions.Function0<Object> {
    private final WorkDatabase database;
    private final String id;
    private final WorkSpec oldSpec;
    private final WorkSpec newSpec;
    private final List schedulers;
    private final Set tags;
    private final boolean isEnqueued;
    private final WorkRequest request;

    public ForceUpdate(WorkDatabase database, String id, WorkSpec oldSpec, WorkSpec newSpec, List schedulers, Set tags, boolean isEnqueued, WorkRequest request) {
        this.database = database;
        this.id = id;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.schedulers = schedulers;
        this.tags = tags;
        this.isEnqueued = isEnqueued;
        this.request = request;
    }

    @Override
    public Object invoke() {
        WorkSpecDao dao = database.workSpecDao();
        WorkSpec n = newSpec;
        WorkSpec updated = new WorkSpec(id, oldSpec.state, n.workerClassName, n.inputMergerClassName, n.input, n.output,
                n.initialDelay, n.intervalDuration, n.flexDuration, n.constraints, oldSpec.runAttemptCount, n.backoffPolicy,
                n.backoffDelayDuration, oldSpec.lastEnqueueTime, n.minimumRetentionDuration, n.scheduleRequestedAt, n.expedited,
                n.outOfQuotaPolicy, oldSpec.getPeriodCount(), oldSpec.getGeneration() + 1, n.getNextScheduleTimeOverride(),
                n.getNextScheduleTimeOverrideGeneration(), n.getStopReason(), n.getTraceTag());
        dao.updateWorkSpec(updated);
        database.workTagDao().deleteByWorkSpecId(id);
        database.workTagDao().insertTags(id, (Set<String>) tags);
        if (!isEnqueued) {
            dao.markWorkSpecScheduled(id, -1L);
            database.workProgressDao().delete(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
