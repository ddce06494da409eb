/*
 * Completes a delegate future at most once, with a value or an error, then drops its references.
 * After a successful set, later calls leave the future alone. finalize fails a future that is
 * still pending when this object is collected. If neither method was called, finalize also sets
 * the pending task to null.
 */
package unnamed;

public final class FutureCompleter {
    /**
     * Becomes null once a completion succeeds, after which both methods no longer touch the
     * future.
     */
    public WeakListenableFuture completer;
    public CancellationFuture pendingTask;
    /**
     * Tag shown in the message of the exception raised from finalize.
     */
    public Object value;
    /**
     * Set by both methods even when the future was already done, which stops finalize from setting
     * pendingTask.
     */
    public boolean completed;

    public final void complete(Object result) {
        this.completed = true;
        WeakListenableFuture future = this.completer;
        if (future != null) {
            DelegateFuture delegate = future.future;
            Object newValue;
            if (result == null) {
                // A null result is stored as the NULL marker, because a null value slot is what
                // the compare-and-set below treats as not yet set.
                newValue = FutureState.NULL;
            } else {
                newValue = result;
            }

            // The compare-and-set succeeds only from null, so a future that already holds a value
            // keeps its first one.
            boolean set = FutureState.ATOMIC_HELPER.casValue(delegate, null, newValue);
            if (set) {
                FutureState.complete(delegate);
                this.value = null;
                this.completer = null;
                this.pendingTask = null;
            }
        }

    }

    /** Fails the future with the error (at most once), then drops the references as complete does. */
    public final void setException(Throwable error) {
        this.completed = true;
        WeakListenableFuture future = this.completer;
        if (future != null && future.future.setException(error)) {
            this.value = null;
            this.completer = null;
            this.pendingTask = null;
        }
    }

    @Override
    public final void finalize() {
        WeakListenableFuture unArchiver = this.completer;
        if (unArchiver != null) {
            if (!unArchiver.future.isDone()) unArchiver.future.setException(new GenericException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.value, 5));
        }
        if (!this.completed) {
            CancellationFuture cancellation = this.pendingTask;
            if (cancellation != null) {
                cancellation.set(null);
            }
        }

    }
}
