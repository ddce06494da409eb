/*
 * Carries out one of two actions when a status arrives, selected by kind. Kind 0, from the first
 * constructor, completes a result callback from a BasePendingResult on success, or fails it with
 * an exception built from the status. Kind 1, from the second constructor, removes that pending
 * result from the holder's pendingResults map.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class PendingResultTask {
    /**
     * Always 0 or 1, fixed by the constructor used.
     */
    public final int kind;
    public final BasePendingResult pendingResult;
    public final Object callback;

    public PendingResultTask(BasePendingResult basePendingResult, ResultCallback resultCallback, TypedProvider provider) {
        this.kind = 0;
        this.pendingResult = basePendingResult;
        this.callback = resultCallback;
    }

    public final void deliverStatus(Status status) {
        switch (this.kind) {
            case 0:
                // Completes the callback from the already finished pending result.
                if (status.isSuccess()) {
                    BasePendingResult basePendingResult2 = this.pendingResult;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // State checks run before the wait and again under the result's lock.
                    Preconditions.checkStateWithMessage("Result has already been consumed.", !basePendingResult2.g);
                    try {
                        // The await uses a zero timeout, so it never blocks. A false return forces
                        // a RESULT_TIMEOUT failure unless the result is ready.
                        if (!basePendingResult2.b.await(0L, unit)) {
                            basePendingResult2.forceFailureUnlessReady(Status.RESULT_TIMEOUT);
                        }
                    } catch (InterruptedException unused) {
                        // An interrupted wait forces a RESULT_INTERRUPTED failure instead.
                        basePendingResult2.forceFailureUnlessReady(Status.RESULT_INTERRUPTED);
                    }
                    Preconditions.checkStateWithMessage("Result is not ready.", basePendingResult2.isReady());
                    ResultValue pendingValue;
                    // Under the lock, the value is taken out and its field cleared, so it is
                    // handed over at most once.
                    synchronized (basePendingResult2.a) {
                        Preconditions.checkStateWithMessage("Result has already been consumed.", !basePendingResult2.g);
                        Preconditions.checkStateWithMessage("Result is not ready.", basePendingResult2.isReady());
                        pendingValue = basePendingResult2.e;
                        basePendingResult2.e = null;
                        basePendingResult2.g = true;
                    }
                    if (basePendingResult2.d.getAndSet(null) == null) {
                        Preconditions.checkNotNull(pendingValue);
                        ((ResultCallback) this.callback).setResult(null);
                    } else {
                        CastErrors.fail();
                    }
                } else {
                    ((ResultCallback) this.callback).setException(ResultFactory.fromStatus(status));
                }
                return;
            default:
                // Forgets the finished pending result.
                ((Map) ((Holder) this.callback).pendingResults).remove(this.pendingResult);
                return;
        }
    }

    /**
     * Sets kind 1 and null-checks the holder before storing it as the callback.
     */
    public PendingResultTask(Holder c, BasePendingResult basePendingResult) {
        this.kind = 1;
        this.pendingResult = basePendingResult;
        Objects.requireNonNull(c);
        this.callback = c;
    }
}
