package unnamed;

/** Hands on to WorkManager's EnqueueRunnable: adds the continuation's work to the database now. */
public final class OperationEnqueuer {
    private OperationEnqueuer() {
    }

    public static void enqueue(EnqueueOperation operation) {
        androidx.work.impl.utils.EnqueueRunnable.enqueue(operation.continuation);
    }
}
