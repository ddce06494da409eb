package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the next step of a library's PendingOperation: the library's steps are not part
 * of this app, so running one fails its future.
 */
public class OperationStep implements AsyncFunction<Object, Object> {
    public final PendingOperation operation;
    public final int kind;

    public OperationStep(PendingOperation operation, int kind) {
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new UnsupportedOperationException("library step " + kind + " is not part of this app"));
    }
}
