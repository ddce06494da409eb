package unnamed;

public abstract class InterceptableContinuation extends ContinuationBase {
    private final CoroutineContext _context;
    private transient Continuation intercepted;

    public InterceptableContinuation(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        coroutineContext.getClass();
        return coroutineContext;
    }

    public final Continuation intercepted() {
        Continuation dispatchedContinuation = this.intercepted;
        if (dispatchedContinuation == null) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) getContext().get(DefaultScope.KEY);
            if (dispatcher != null) {
                dispatchedContinuation = new DispatchedContinuation(dispatcher, this);
            } else {
                dispatchedContinuation = this;
            }
            this.intercepted = dispatchedContinuation;
        }
        return dispatchedContinuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            ContinuationElement continuationElementA = getContext().get(DefaultScope.KEY);
            continuationElementA.getClass();
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) continuationElementA;
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            dispatchedContinuation.awaitReusability();
            CancellableContinuation dispatchedTask = dispatchedContinuation.getReusableCancellableContinuation();
            if (dispatchedTask != null) {
                dispatchedTask.detachChild();
            }
        }
        this.intercepted = Markers.COMPLETED;
    }

    public InterceptableContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }
}
