package unnamed;

/** The app's name for Kotlin's function type of arity 1, as Function1. */
public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
