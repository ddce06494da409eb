package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The callbacks that ComposeLambda4 remembers: the marker map's camera-fit record (kind 0) and the
 * wheel picker row's semantics and tap (kind 1).
 */

/** Kind 26: records [value] in [state] (the marker map notes the selection and markers it last fit the camera to). */
class UpdateStateAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val value: Any?, private val state: ValueState<Any?>) : ResourceProvider {
    override fun invoke(): Any? {
        state.setValue(value)
        return Unit
    }
}

/** Kind 3: a wheel row's semantics: selected while it is the centred row. */
class BooleanLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val value: Boolean) : Function1 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).selected = value
        return Unit
    }
}

/** A tap on a wheel row: scrolls the wheel until that row is the centred one. */
class SelectItemAction(private val scope: CoroutineScope, private val listState: ListScrollState, private val index: Int) : ResourceProvider {
    override fun invoke(): Any? {
        scope.launch { listState.real.animateScrollToItem(index) }
        return Unit
    }
}
