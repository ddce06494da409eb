package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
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

/** The values the wheel shows, one a row (years, or months 1..12). */
typealias PickerItems = List<Int>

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
        if (index != selectedIndex && index in items.indices) onSelected(items[index])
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
        items.getOrNull(selectedIndex)?.let { semantics.stateDescription = it.toString() }
        semantics.scrollToIndex { index ->
            scope.launch { listState.real.animateScrollToItem(index) }
            true
        }
    }
}

/** The wheel's rows (kind 1): one 48-high row a value; the centred one in the content color, a tap scrolls its row to the centre. */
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
        list.items(items.size) { index ->
            val isCentred = centred.value as Int? == index
            Text(
                text = items[index].toString(),
                color = Color(if (isCentred) colors.content else colors.secondaryContent),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().height(48.dp)
                    .clickable { scope.launch { listState.real.animateScrollToItem(index) } }
                    .semantics { contentDescription = "$label ${items[index]}" }
                    .wrapContentHeight(),
            )
        }
    }
}
