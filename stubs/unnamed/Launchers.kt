package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/**
 * kotlinx.coroutines' launch under the name that the code calls, with Kotlin's default-argument
 * mask last (bit 1: default context, bit 2: default start); block is a suspend lambda of the scope.
 */
object Launchers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, flags: Int): Job =
        Coroutines.launch(scope, context, start, block as kotlin.Function2<Any?, Any?, Any?>, flags)
}
