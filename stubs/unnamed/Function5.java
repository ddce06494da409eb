package unnamed;

/** The app's name for Kotlin's function type of arity 5; it is Kotlin's, so the app's lambdas pass into Kotlin code as they are. */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
