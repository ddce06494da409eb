package unnamed;

/** The app's name for Kotlin's function type of arity 6; it is Kotlin's, so the app's lambdas pass into Kotlin code as they are. */
public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
