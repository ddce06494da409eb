package unnamed;

/** The app's name for Kotlin's function type of arity 3; it is Kotlin's, so the app's lambdas pass into Kotlin code as they are. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
