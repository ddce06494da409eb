package unnamed

import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * rememberUpdatedState for a callback, as the app's composables hand one to long-lived effects:
 * one callback kept for the composition that always calls the latest one given.
 */
object LambdaCreator {
    @JvmStatic fun rememberUpdated(callback: ValueCallback, composer: Any?): ValueCallback = compute(composer) {
        val latest = rememberUpdatedState(callback)
        remember {
            object : ValueCallback {
                override fun invoke(p1: Any?): Any? = latest.value.invoke(p1)
            }
        }
    }
}
