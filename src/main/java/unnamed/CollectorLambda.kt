package unnamed

import kotlin.jvm.functions.Function2
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
    private suspend fun call(function: Any?, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { (function as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, it) }

    override suspend fun emit(value: Any?) {
        if (kind != 2) {
            call(second, value)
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
        (second as CoroutineScope).launch { call(third, target) }
    }
}
