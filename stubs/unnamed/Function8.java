package unnamed;

/**
 * Kotlin's function type of arity 7 as the app's composable lambda types it for a block of five
 * values, the composer and the change flags.
 */
public interface Function8 extends kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object, Composer, Integer, Object> {
}
