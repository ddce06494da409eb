package unnamed;

import java.util.concurrent.Callable;

/** Runs a callable once and completes its future with the result or the failure. */
public final class CallableTask extends InterruptibleTask {
    private final FutureBase future;
    private final Callable callable;

    public CallableTask(FutureBase future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    public void run() {
        if (future.isDone()) {
            return;
        }
        // Guava's task claims runner atomically before running; this stub simply assigns it.
        runner = Thread.currentThread();
        try {
            future.set(callable.call());
        } catch (Throwable t) {
            future.setException(t);
        } finally {
            runner = null;
        }
    }

    @Override
    public String toString() {
        return callable.toString();
    }
}
