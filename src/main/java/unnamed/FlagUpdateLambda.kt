package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The persistent update of one of the translation manager's flags, in its scope, after the screen has
 * shown the new value: kind 0 whether texts show translated by default, 1 whether models download
 * only over Wi-Fi.
 */
class FlagUpdateLambda(
    private val manager: TranslationManager,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.setFlag(kind == 0, flag)
    }
}
