/*
 * Copies the outcome of source into future once, and only while future still holds this runnable
 * as its pending value.
 */
package unnamed;

public final class CompletionRunnable implements Runnable
{
    public final AbstractFutureBase future;

    public final ListenableFutureBase source;
    public CompletionRunnable(AbstractFutureBase future, ListenableFutureBase source) {
        this.future = future;
        this.source = source;
    }

    @Override
    public void run() {
        // only act while this runnable is still the future's pending value
        if (future.value != this) {
            return;
        }
        ListenableFutureBase newFuture = source;
        // The compare-and-set succeeds only if no other thread has replaced the value in the
        // meantime, so complete runs at most once for each runnable.
        if (FutureSupport.atomicHelper.casValue(future, this, AbstractFutureBase.getFutureValue(newFuture))) {
            AbstractFutureBase.complete(future);
        }

    }
}
