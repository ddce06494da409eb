package unnamed;

/** The app's name for a composable content slot: Kotlin's function type of arity 2 (composer, changed), as Function2. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
