package unnamed;

import java.util.concurrent.RejectedExecutionException;

/**
 * Receives a task rejection from an executor.
 */
public interface RejectionCallback {
    void onRejected(RejectedExecutionException rejected);
}
