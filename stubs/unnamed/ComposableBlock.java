package unnamed;

/** Hands on to Kotlin's Function2: the app's name for a composable lambda of arity 2 (composer, changed); Function2 extends it. */
public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
