package unnamed;

/** Hands on to Kotlin's Function2: the app's name for a composable content slot (composer, changed); Function2 extends it. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
