package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The parts of the calendar's wheel picker (Preconditions.wheelPicker, used by the year and month
 * dialog): which row sits in the centre band, the effect that reports it, the list's semantics,
 * its rows and its restart block.
 */

/** The wheel's list state (the calendar's ListScrollState). */
typealias PickerListState = ListScrollState

/** The values the wheel shows, one a row (a span of years, or months 1..12). */
typealias PickerItems = EmptyIntRange

/** derivedStateOf's calculation (kind 4): the index of the row nearest the viewport's centre, null while nothing is laid out. */
class ListStateReader(private val listState: PickerListState, @Suppress("unused") private val kind: Int) : () -> Int? {
    override fun invoke(): Int? {
        val info = listState.real.layoutInfo
        val center = (info.viewportStartOffset + info.viewportEndOffset) / 2
        return info.visibleItemsInfo.minByOrNull { abs(it.offset + it.size / 2 - center) }?.index
    }
}

/** Once the wheel settles on another row than the selected one, hands that row's value to the callback. */
class SelectionEffect(
    private val centred: ObservedState,
    private val items: PickerItems,
    private val selectedIndex: Int,
    private val onSelected: (Int) -> Unit,
    @Suppress("unused") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = centred.value as Int? ?: return
        if (index != selectedIndex && index in 0 until items.count()) onSelected(items.first + index)
    }
}

/** The list's semantics: the selected value as its state, and scrolling to a row. */
class PickerSemantics(
    private val selectedIndex: Int,
    private val items: PickerItems,
    private val scope: CoroutineScope,
    private val listState: PickerListState,
) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        val semantics = receiver as SemanticsPropertyReceiver
        if (selectedIndex in 0 until items.count()) semantics.stateDescription = (items.first + selectedIndex).toString()
        semantics.scrollToIndex { index ->
            scope.launch { listState.real.animateScrollToItem(index) }
            true
        }
    }
}

/** The wheel's rows (kind 1): one row a value, drawn by ComposeLambda4 kind 1 (the centred one highlighted; a tap scrolls its row to the centre). */
class PickerContent(
    private val items: PickerItems,
    private val scope: CoroutineScope,
    private val listState: PickerListState,
    private val centred: ObservedState,
    private val label: String,
    private val colors: PickerColors,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        val list = Wrapped.unwrap(builder) as LazyListScope
        val row = ComposeLambda4(items, scope, listState, centred, label, colors, 1)
        list.items(items.count()) { index -> row.invoke(ScopeW(this), index, Composer.of(currentComposer), 0) }
    }
}
