/*
 * Wraps a Runnable as a task with a submission time and a blocking flag; run delegates to it.
 */
package unnamed;

public final class SchedulerTask extends TaskBase {
    public final Runnable runnable;

    public SchedulerTask(Runnable runnable, long submissionTime, boolean blocking) {
        // The base constructor takes the blocking flag before the time.
        super(blocking, submissionTime);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        // Produces Task[SimpleName@identityHash, submissionTime, Blocking], or Non-blocking in
        // place of Blocking.
        return ChainBuilder.join(sb.append(this.runnable.getClass().getSimpleName()).append('@').append(IdentityUtil.identityHash(this.runnable)).append(", ").append(submissionTime).append(", "), this.isBlocking ? "Blocking" : "Non-blocking", ']');
    }
}
