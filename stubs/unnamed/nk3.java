package unnamed;

/**
 * Kotlin's two-argument function type under its short name: composable lambdas (composer,
 * changed flags) and one-argument suspend lambdas (value, continuation) alike.
 */
public interface nk3 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
