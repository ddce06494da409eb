package unnamed;

/** Kotlin's lambda base (kotlin.jvm.internal.Lambda: a function object of the given arity) under the name CoroutineCall extends. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
