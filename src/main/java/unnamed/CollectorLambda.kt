package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of WorkCoroutine's flows; kind picks the body.
 * Kind 2 (kind 3's interactions): keeps [first], the list of interactions still going on (an end
 * removes its start), and hands the newest one to [third], the elevation's animation (a compiled
 * suspend lambda of the interaction), launched in [second], the collecting scope.
 * Kind 7 (kind 26's snapshot values): hands each value to [second], a compiled suspend lambda.
 */
@Suppress("UNCHECKED_CAST")
class CollectorLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 2) {
            callSuspend(second, value)
            return
        }
        val interactions = first as MutableList<Any?>
        when (value) {
            is HoverInteraction.Exit -> interactions.remove(value.enter)
            is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
            is DragInteraction.Stop -> interactions.remove(value.start)
            is DragInteraction.Cancel -> interactions.remove(value.start)
            else -> interactions.add(value)
        }
        val target = interactions.lastOrNull()
        (second as CoroutineScope).launch { callSuspend(third, target) }
    }
}
