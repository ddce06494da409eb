package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's base class of suspend lambdas (kotlin.coroutines.jvm.internal.SuspendLambda) under
 * the name the code extends; kotlinx.coroutines runs subclasses as it runs compiled Kotlin
 * lambdas. A subclass overrides create with either continuation type: kotlin.coroutines' or the
 * code's own unnamed.Continuation, to which Kotlin's completion is handed in an adapter.
 */
public abstract class SuspendLambdaBase extends SuspendLambda {
    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** Overridden by subclasses that take the code's own continuation type. */
    public Object create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Continuation own = completion instanceof Continuation || completion == null
                ? (Continuation) completion : new Adapter((kotlin.coroutines.Continuation<Object>) completion);
        return (kotlin.coroutines.Continuation<Unit>) create(value, own);
    }

    /**
     * The code's own continuation for a continuation that invoke receives: Kotlin's callers (flow
     * operators, kotlinx.coroutines) hand in Kotlin's continuation, which is adapted.
     */
    public static Continuation own(Object continuation) {
        return continuation instanceof Continuation || continuation == null
                ? (Continuation) continuation : new Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A Kotlin continuation seen as the code's own continuation type. */
    private static final class Adapter implements Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void resumeWith(Object value) {
            delegate.resumeWith(value);
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }
    }
}
