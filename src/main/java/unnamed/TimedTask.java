/*
 * A Runnable base that records wall-clock and elapsed-realtime times at construction and runs
 * execute unless the host is shut down. On shutdown, or when execute throws an Exception,
 * onCancelled runs; an exception first goes to host.handleException with reportErrors.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public abstract class TimedTask implements Runnable {
    public final TaskHost task;
    public final long createdAtMillis;
    public final long startedAtElapsed;
    public final boolean reportErrors;

    public TimedTask(TaskHost task, boolean reportErrors) {
        Objects.requireNonNull(task);
        this.task = task;
        this.createdAtMillis = System.currentTimeMillis();
        this.startedAtElapsed = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    public void onCancelled() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        TaskHost host = this.task;
        if (host.isShutdown) {
            onCancelled();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            host.handleException(e, false, this.reportErrors);
            onCancelled();
        }
    }

    public abstract void execute();
}
