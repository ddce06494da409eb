package unnamed;

import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.List;

/** A named chain of work: hands on to androidx.work's WorkContinuationImpl. */
public final class UniqueWorkContinuation {
    private final WorkContinuationImpl continuation;

    @SuppressWarnings("unchecked")
    public UniqueWorkContinuation(WorkRuntime runtime, String name, ExistingWorkPolicy policy, List requests, int kind) {
        this.continuation = new WorkContinuationImpl(runtime.impl, name,
                androidx.work.ExistingWorkPolicy.valueOf(policy.name()), (List<? extends WorkRequest>) requests);
    }

    public Operation enqueue() {
        return continuation.enqueue();
    }
}
