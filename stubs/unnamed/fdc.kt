package unnamed

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The runtime's effects under their short name: a, b, c DisposableEffect with one, two or three
 * keys (the effect gets the scope and returns what onDispose disposes), d LaunchedEffect with one
 * key, e with two, j rememberCoroutineScope.
 */
object fdc {
    @JvmStatic fun a(key: Any?, effect: Any?, composer: Any?) = disposable(arrayOf(key), effect, composer)
    @JvmStatic fun b(key1: Any?, key2: Any?, effect: Any?, composer: Any?) = disposable(arrayOf(key1, key2), effect, composer)
    @JvmStatic fun c(key1: Any?, key2: Any?, key3: Any?, effect: Any?, composer: Any?) = disposable(arrayOf(key1, key2, key3), effect, composer)
    @JvmStatic fun d(block: Any?, composer: Any?, key: Any?) = Components.launched(block, arrayOf(key), composer)
    @JvmStatic fun e(key1: Any?, key2: Any?, block: Any?, composer: Any?) = Components.launched(block, arrayOf(key1, key2), composer)
    @JvmStatic fun j(composer: Any?): kotlinx.coroutines.CoroutineScope = compute(composer) { rememberCoroutineScope() }

    private fun disposable(keys: Array<Any?>, effect: Any?, composer: Any?) = emit(composer) {
        DisposableEffect(*keys) {
            val result = call(effect, this)
            onDispose {
                if (result is androidx.compose.runtime.DisposableEffectResult) result.dispose()
                else result?.javaClass?.methods?.firstOrNull { it.name == "dispose" && it.parameterCount == 0 }?.invoke(result)
            }
        }
    }
}
