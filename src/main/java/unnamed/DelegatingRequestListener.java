package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.RequestFinishedInfo;

/**
 * Cronet request-finished listener that wraps another listener and forwards each callback to it.
 */
public final class DelegatingRequestListener extends RequestFinishedInfo.Listener {
    public final RequestFinishedInfo.Listener delegate;
    
    /**
     * Delegates all calls to the provided [delegate].
     */
    public DelegatingRequestListener(RequestFinishedInfo.Listener delegate) {
        // The superclass receives the delegate's executor at construction, and getExecutor reads
        // it from the delegate again on each call. A null delegate throws NullPointerException
        // here.
        super(delegate.getExecutor());
        this.delegate = delegate;
    }
    
    @java.lang.Override()
    public final Executor getExecutor() {
        return delegate.getExecutor();
    }
    
    @java.lang.Override()
    public final void onRequestFinished(RequestFinishedInfo requestInfo) {
        delegate.onRequestFinished(requestInfo);
    }
}
