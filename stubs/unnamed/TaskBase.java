package unnamed;

/**
 * A task for a worker pool (kotlinx.coroutines' scheduler Task): when it was submitted, and
 * whether it may block its thread.
 */
public abstract class TaskBase implements Runnable {
    public long submissionTime;
    public boolean isBlocking;

    protected TaskBase() {
        this(false, 0L);
    }

    protected TaskBase(boolean blocking, long submissionTime) {
        this.isBlocking = blocking;
        this.submissionTime = submissionTime;
    }
}
