/*
 * Runs the wrapped task, then throws CodedError(17) whenever execute returns normally. That error,
 * or anything execute throws, including checked exceptions, escapes unwrapped through a generic
 * cast, so run never completes normally.
 */
package unnamed;

public final class TaskRunner extends TaskBase {
    public final Task2 task;

    public TaskRunner(Task2 task2) {
        this.task = task2;
    }

    @Override
    public final void run() {
        try {
            this.task.execute();
            throw new CodedError(17);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
