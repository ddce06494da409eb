package unnamed;

/**
 * Kotlin's base of compiled suspend-function continuations (kotlin.coroutines.jvm.internal's
 * ContinuationImpl) under the name the code extends: kotlinx.coroutines intercepts, dispatches and
 * releases subclasses as it does compiled Kotlin continuations. A subclass overrides
 * invokeSuspend(Object).
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    protected ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
