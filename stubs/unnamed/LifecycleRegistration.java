package unnamed;

import kotlinx.coroutines.Job;

/**
 * A job bound to a lifecycle: the lifecycle, the job that runs while it lasts, and the observer
 * that was added for it. The registration itself also observes the lifecycle.
 */
public class LifecycleRegistration implements androidx.lifecycle.LifecycleObserver {
    public final LifecycleHolder lifecycle;
    public final Job job;
    public final LifecycleCallback observer;

    public LifecycleRegistration(LifecycleHolder lifecycle, Job job, LifecycleCallback observer) {
        this.lifecycle = lifecycle;
        this.job = job;
        this.observer = observer;
    }
}
