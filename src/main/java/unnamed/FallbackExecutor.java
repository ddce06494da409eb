/*
 * Executor that hands each runnable to a delegate. When the delegate throws
 * RejectedExecutionException, the exception goes to a handler instead of reaching the caller. The
 * constructor used sets both the kind and the handler's type.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {
    /**
     * 0 means the handler is a RejectionHandler and 1 means a RejectionCallback; execute casts the
     * handler according to this value.
     */
    public final int kind;
    public final Executor delegate;
    public final Object handler;

    public FallbackExecutor(RejectionHandler handler, Executor delegate){
        kind = 0;
        this.delegate = delegate;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                try {
                    // Only rejection is caught; any other exception from the delegate propagates
                    // to the caller.
                    delegate.execute(runnable);
                } catch (RejectedExecutionException rejected) {
                    ((RejectionHandler)handler).onRejected(rejected);
                }
                break;
            default:
                try {
                    delegate.execute(runnable);
                } catch (RejectedExecutionException rejected) {
                    ((RejectionCallback)handler).onRejected(rejected);
                }
                break;
        }
    }

    public FallbackExecutor(Executor delegate, RejectionCallback handler){
        kind = 1;
        this.delegate = delegate;
        this.handler = handler;
    }

}
