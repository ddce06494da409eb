/*
 * Resumes a suspended fetchMostDiscussed call: invokeSuspend records the result, sets the top bit
 * of label and calls fetchMostDiscussed(0, this) again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallbackContinuation extends ContinuationImpl {

    public final MostDiscussedRepository function;
    public int label;
    public Object result;

    public SuspendCallbackContinuation(MostDiscussedRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.function = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        MostDiscussedRepository function = this.function;
        Object objFetchMostDiscussed = function.fetchMostDiscussed(0, this);
        // COROUTINE_SUSPENDED passes through unchanged; any other value is returned wrapped in
        // Result.
        return objFetchMostDiscussed == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchMostDiscussed : new Result(objFetchMostDiscussed);
    }
}
