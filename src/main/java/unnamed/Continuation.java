package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine continuation.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /**
     * Resumes the continuation.
     *
     * @param value the result to resume with.
     */
    public void resumeWith(Object value);

    /**
     * Context of the coroutine.
     *
     * @return The context.
     */
    public CoroutineContext getContext();
}
