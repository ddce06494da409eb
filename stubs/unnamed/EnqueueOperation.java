package unnamed;

import androidx.work.impl.WorkContinuationImpl;
import java.util.List;

/** Hands on to WorkManager's WorkContinuationImpl: named unique work with the app's policy. */
public final class EnqueueOperation {
    public final WorkContinuationImpl continuation;

    public EnqueueOperation(WorkRefresh refresher, String name, ExistingWorkPolicy policy, List requests, int flags) {
        this.continuation = new WorkContinuationImpl(refresher.manager, name, androidx.work.ExistingWorkPolicy.valueOf(policy.name()), requests);
    }
}
