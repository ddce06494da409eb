/*
 * Retry settings with a fixed 1000 ms interval and a 15000 ms timeout, so fifteen intervals fit,
 * plus a queue and a lock.
 */
package unnamed;

public final class TimedRetryHolder extends RetryBase {
    public final PendingQueue pendingQueue = new PendingQueue(7);
    public final int intervalMs;
    public final long timeoutMs;
    public final LockObject lock = new LockObject();

    public TimedRetryHolder() {
        intervalMs = 1000;
        timeoutMs = 15000L;
    }
}
