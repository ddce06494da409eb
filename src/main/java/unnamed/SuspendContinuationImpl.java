/*
 * Continuation bound to a QuakeCacheStore: on resume it saves the result, sets the sign bit of
 * label, and re-enters loadEntity, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationImpl extends InterceptableContinuation {
    public Object result;
    public int label;
    public final QuakeCacheStore owner;

    public SuspendContinuationImpl(QuakeCacheStore quakeCacheStore, InterceptableContinuation interceptableContinuation) {
        super(interceptableContinuation);
        this.owner = quakeCacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the resumed value reaches loadEntity through this
        // continuation's result and label fields.
        return this.owner.loadEntity(null, this);
    }
}
