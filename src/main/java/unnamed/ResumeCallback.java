/*
 * Continuation that reports a fixed coroutine context. When resumed, it wraps the result in a
 * ResultBox and stores it in the shared ResultBox2 holder, replacing any earlier value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ResumeCallback implements Continuation {
    public final CoroutineContext context;

    public final ResultBox2 resultBox;

    public ResumeCallback(CoroutineContext context, ResultBox2 resultBox) {
        this.context = context;
        this.resultBox = resultBox;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.resultBox.value = new ResultBox(obj);
    }
}
