package unnamed;

/**
 * Stand-in for the analytics library's worker thread check; here every thread may do the work.
 */
public final class WorkerThread {
    public void checkOnThread() {
    }
}
