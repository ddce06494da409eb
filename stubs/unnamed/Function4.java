package unnamed;

/** The app's name for Kotlin's function type of arity 4; it is Kotlin's, so the app's lambdas pass into Kotlin code as they are. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
