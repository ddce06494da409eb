package unnamed;

/** A task with one suspending body, which a SuspendContinuation re-enters when it resumes. */
public interface SuspendingTask {
    Object run(kotlin.coroutines.Continuation continuation);

    /** Runs, or resumes, the task's body with the continuation. */
    static Object runSuspended(SuspendingTask task, kotlin.coroutines.Continuation continuation) {
        return task.run(continuation);
    }
}
