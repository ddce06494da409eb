package unnamed;

/** The app's name for Kotlin's function type of arity 0, as Function0. */
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
