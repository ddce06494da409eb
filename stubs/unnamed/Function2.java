package unnamed;

/**
 * The app's name for Kotlin's function type of arity 2; it is Kotlin's, so the app's lambdas pass into Kotlin code as they
 * are. EffectBlock is another name of it (an effect's block, as AesKey256 casts CoroutineTask2).
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ComposableContent, ComposableBlock, EffectBlock {
}
