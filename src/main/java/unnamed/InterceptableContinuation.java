/*
 * Base continuation that fixes its CoroutineContext at construction, either taken from the wrapped
 * continuation or supplied directly, and returns that context from getContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class InterceptableContinuation extends ContinuationBase {
    private final CoroutineContext _context;

    public InterceptableContinuation(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        // getClass throws NullPointerException when no context was stored, so null is never
        // returned.
        coroutineContext.getClass();
        return coroutineContext;
    }

    public InterceptableContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }
}
