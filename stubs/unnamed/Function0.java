package unnamed;

/** The app's name for Kotlin's function type of arity 0; it is Kotlin's, so the app's lambdas pass into Kotlin code as they are. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
