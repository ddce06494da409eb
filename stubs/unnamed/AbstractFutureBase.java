package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A settable future: {@code value} is null while pending, a Runnable while it waits on another
 * future, and otherwise the result ({@link FutureState#NULL} for null, a {@link Failure} for an
 * exception). Values are set by compare-and-set through {@link FutureSupport#atomicHelper}.
 */
public abstract class AbstractFutureBase implements ListenableFutureBase {
    public volatile Object value;
    private final ArrayList<Object[]> listeners = new ArrayList<>();

    /** A failed or cancelled result. */
    public static class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** The value to store for a finished future, read without blocking where possible. */
    public static Object getFutureValue(ListenableFutureBase future) {
        if (future instanceof AbstractFutureBase) {
            Object v = ((AbstractFutureBase) future).value;
            return v instanceof Runnable ? null : v;
        }
        // For any other future, this blocks in get() and turns an interrupt into a Failure, while
        // the library waits without interruption.
        try {
            Object v = future.get();
            return v == null ? FutureState.NULL : v;
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (CancellationException | InterruptedException e) {
            return new Failure(e);
        }
    }

    /** Wakes the waiters and runs the listeners of a future that has just been set. */
    public static void complete(AbstractFutureBase future) {
        ArrayList<Object[]> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!isDone()) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object v = value;
        if ((v == null || v instanceof Runnable)
                && FutureSupport.atomicHelper.casValue(this, v, new Cancellation(new CancellationException()))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        Object v = value;
        return v instanceof Failure && ((Failure) v).exception instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        Object v = value;
        return v != null && !(v instanceof Runnable);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object v = value;
        if (v instanceof Failure) {
            Throwable e = ((Failure) v).exception;
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
            throw new ExecutionException(e);
        }
        return v == FutureState.NULL ? null : v;
    }
}
