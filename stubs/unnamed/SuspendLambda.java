package unnamed;

/**
 * Kotlin's base of suspend lambdas (kotlin.coroutines.jvm.internal.SuspendLambda) under the name
 * the code extends. create is declared with raw types, as the compiled lambdas override it
 * (returning the new lambda as a plain Continuation).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return super.create(value, completion);
    }
}
