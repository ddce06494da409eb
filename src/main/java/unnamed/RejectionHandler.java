package unnamed;

import java.util.concurrent.RejectedExecutionException;

/**
 * Receives a task rejection from an executor.
 */
public interface RejectionHandler {
    void onRejected(RejectedExecutionException rejected);
}
