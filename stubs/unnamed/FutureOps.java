package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Guava's Futures under the names the code calls them by. */
public final class FutureOps {
    private FutureOps() {
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    /** A view of the future that a caller's cancel does not pass on to it. */
    public static ListenableFuture protect(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }
}
