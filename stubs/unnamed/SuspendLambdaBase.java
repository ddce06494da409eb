package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's base class of suspend lambdas (kotlin.coroutines.jvm.internal.SuspendLambda) under
 * the name the code extends. Subclasses override create(Object, kotlin.coroutines.Continuation),
 * returning the new lambda, and invokeSuspend; kotlinx.coroutines then runs them as it runs
 * compiled Kotlin lambdas.
 */
public abstract class SuspendLambdaBase extends SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
