package unnamed;

/** The app's name for Kotlin's function type of arity 2; it is Kotlin's, so the app's lambdas pass into Kotlin code as they are. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ComposableContent, ComposableBlock {
}
