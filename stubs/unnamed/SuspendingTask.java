package unnamed;

/** A task with one suspending body, which a SuspendContinuation re-enters when it resumes. */
public interface SuspendingTask {
    Object run(Continuation continuation);

    /** Runs, or resumes, the task's body with the continuation. */
    static Object runSuspended(SuspendingTask task, Continuation continuation) {
        return task.run(continuation);
    }
}
