/*
 * A Guava ListenableFuture that forwards to an internal DelegateFuture and holds its
 * FutureCompleter only weakly. Listener registration, get, isDone and toString go straight to the
 * delegate. A successful cancel also clears the completer's value, completer and pending task if
 * the completer is still reachable.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakListenableFuture implements ListenableFuture {
    public final WeakReference<FutureCompleter> owner;
    /**
     * Initialized with this before the constructor body runs, so the delegate exists when owner is
     * assigned.
     */
    public final DelegateFuture future = new DelegateFuture(this);

    public WeakListenableFuture(FutureCompleter completer) {
        this.owner = new WeakReference<>(completer);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        FutureCompleter completer = this.owner.get();
        boolean cancelled = this.future.cancel(z);
        // Clearing happens only after a successful cancel; if the completer was already collected,
        // only the delegate is cancelled.
        if (cancelled && completer != null) {
            completer.value = null;
            completer.completer = null;
            completer.pendingTask.set(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        // The cancelled state comes from the delegate's stored value being a Cancellation, not
        // from a delegate method.
        return this.future.value instanceof Cancellation;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final String toString() {
        return this.future.toString();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(j, timeUnit);
    }
}
