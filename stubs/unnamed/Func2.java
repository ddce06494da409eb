package unnamed;

/** The app's name for Kotlin's function type of arity 2, as Function2. */
public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
