package unnamed;

/**
 * A function type name that the app's composable lambda (ComposableFunction) lists among its
 * types, as the runtime's ComposableLambda does for its larger arities; it calls none of these
 * arities, so the name only marks the object as a Kotlin function.
 */
public interface Function11 extends kotlin.Function<Object> {
}
