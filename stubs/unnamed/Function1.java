package unnamed;

/** The app's name for Kotlin's function type of arity 1; it is Kotlin's, so the app's lambdas pass into Kotlin code as they are. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
