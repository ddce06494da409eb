package unnamed;

/** The app's name for a composable lambda of arity 2 (composer, changed), as Function2. */
public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
