package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pridatra.app.earthquake.util.UiEvent
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The quake list screen's pieces (ComposeLambda3 kind 0, the body of EarthquakeUi.QuakeScreen over
 * LanguageSettingsViewModel): its callbacks into the view model, its effects and its list.
 */

/**
 * The screen's one-off events: a TopAppRestore scrolls the list back to its start. The effect runs
 * it as the app's Function2 (scope, continuation), as ComposeLambda3 casts it.
 */
class ListEventEffect(private val listState: LazyListState, private val uiState: StateFlowSource,
                      @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
                      @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend {
        if ((uiState.getValue() as WrapperRecord).event is UiEvent.TopAppRestore) listState.animateScrollToItem(0)
    }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}

/** Marks the screen as shown once it has been composed (the header's entrance reads it). */
class StateEffectTask(private val shown: StateFlowSource, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
                      @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        shown.setValue(true)
        return Unit
    }
}

/**
 * The pull-to-refresh box's content: with [showHeader] (the search route) first the status card
 * (EarthquakeUi.StatusCard: the search field and the status choice, over the view model's query and
 * status), then the quakes of the view model's state, one row each (its title, place and
 * magnitude), a tap opening it, or the state's error when there are none. While the status is most
 * discussed the rows are the ranking the pull fetched ([rankedItems]: the view model's), each
 * with its comment count ([discussionCounts]: by cluster), a tap opening its quake.
 */
class QuakeListContent(
    @Suppress("unused") private val shown: StateFlowSource, private val onQueryChange: Function1, private val onStatusChange: Function1,
    @Suppress("unused") private val compactLandscape: Boolean, @Suppress("unused") private val headerAlpha: StateFlowSource,
    @Suppress("unused") private val headerBrush: Br, private val startPadding: Float, private val endPadding: Float,
    private val rankedItems: StateFlowSource, private val discussionCounts: StateFlowSource,
    @Suppress("unused") private val onRefresh: ResourceProvider, @Suppress("unused") private val onDismissDialog: ResourceProvider,
    private val listState: LazyListState, private val onOpen: Function1, private val wideLayout: Boolean,
    private val showHeader: Boolean, private val uiState: StateFlowSource,
    private val searchQuery: StateFlowSource, private val statusType: StateFlowSource,
) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val state = uiState.getValue() as WrapperRecord
        val query = searchQuery.getValue() as String
        val status = statusType.getValue() as StatusType
        emit(composer) {
            LazyColumn(Modifier.fillMaxSize(), listState, PaddingValues(start = startPadding.dp, end = endPadding.dp, bottom = 16.dp)) {
                if (showHeader) item {
                    EarthquakeUi.StatusCard(query, onQueryChange as ck3, status, onStatusChange as ck3, wideLayout,
                        Modifier.padding(16.dp).app(), Composer.of(currentComposer), 0)
                }
                val ranked = if (status == StatusType.MOST_DISCUSSED) (rankedItems.getValue() as List<*>).map { it as MostDiscussedItem } else null
                if ((ranked ?: state.items).isEmpty() && state.errorMessage != null) {
                    item { Text(state.errorMessage, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
                }
                if (ranked != null) items(ranked) { item ->
                    ListItem(
                        headlineContent = { Text(item.title ?: item.clusterId) },
                        trailingContent = { Text("${(discussionCounts.getValue() as Map<*, *>)[item.clusterId] ?: item.commentCount}") },
                        modifier = Modifier.clickable { onOpen.invoke(item.clusterId) },
                    )
                } else items(state.items) { quake ->
                    ListItem(
                        headlineContent = { Text(quake.title) },
                        supportingContent = { Text(quake.location) },
                        trailingContent = { Text("M %.1f".format(quake.mag), style = MaterialTheme.typography.titleMedium) },
                        modifier = Modifier.clickable { onOpen.invoke(quake) },
                    )
                }
            }
        }
        return Unit
    }
}
