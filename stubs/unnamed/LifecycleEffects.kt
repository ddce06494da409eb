package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import androidx.lifecycle.compose.LocalLifecycleOwner

/** Hands on to lifecycle-runtime-compose's LifecycleStartEffect(key, lifecycleOwner, effects) (null owner: the local one). */
object LifecycleEffects {
    @JvmStatic
    fun startEffect(key: Any?, lifecycleOwner: LifecycleOwner?, effects: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Any?, changed: Int) =
        emit(composer) {
            LifecycleStartEffect(key, lifecycleOwner = lifecycleOwner ?: LocalLifecycleOwner.current) {
                effects.invoke(this) as LifecycleStopOrDisposeEffectResult
            }
        }

    /** The effect scope's onStopOrDispose { block }, for effects written in Java. */
    @JvmStatic
    fun onStopOrDispose(scope: Any?, block: Runnable): Any = (scope as LifecycleStartStopEffectScope).onStopOrDispose { block.run() }
}
