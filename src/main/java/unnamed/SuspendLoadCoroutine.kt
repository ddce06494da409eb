/*
 * Runs one of four suspend jobs for a LanguageSettingsViewModel, chosen by caseIndex. Three of
 * them collect distinct values from a preference or view-model flow into a ViewModelCollector with
 * the matching index. The fourth fetches the most discussed items and publishes ranking and count
 * state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onStart

class SuspendLoadCoroutine(
    private val viewModel: LanguageSettingsViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only the view model and the case index are kept.
     */
    constructor(viewModel: LanguageSettingsViewModel, continuation: Continuation<*>?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0     -> {
                val languageCodeFlow = viewModel.preferences.observeString("effective_language_code")
                val mapped = MappedFlow(languageCodeFlow, 0)
                val task = ViewModelTask(viewModel, null, 3)
                // onStart runs the ViewModelTask before the first mapped language code is emitted,
                // and FlowOps.distinct wraps the whole started flow.
                FlowOps.distinct(mapped.onStart { task(this) })
                    .collect(ViewModelCollector(viewModel, 0))
            }

            1     -> {
                val focusHandler = viewModel.networkMonitor.showByDefault
                FlowOps.distinct(focusHandler)
                    .collect(ViewModelCollector(viewModel, 1))
            }

            2     -> {
                FlowOps.distinct(viewModel.minMagFilter)
                    .collect(ViewModelCollector(viewModel, 2))
            }

            else  -> {
                val isLoading = viewModel.showDialog
                val sortOption = viewModel.sortOrder
                try {
                    val result = viewModel.remoteConfig.fetchMostDiscussed(50)
                    // The sort option is checked when the result arrives, so a page that lands
                    // after the view model left MOST_DISCUSSED is dropped. Items with no comments
                    // are removed and the rest are sorted by negated count, highest first: counts
                    // 3, 0, 7 become 7, 3. associateBy keeps the last item for each clusterId,
                    // which after sorting is the one with the lowest count.
                    result.onSuccess { page ->
                        if (sortOption.value == StatusType.MOST_DISCUSSED) {
                            val sorted = page.items
                                .filter { it.commentCount > 0 }
                                .sortedWith(SelectorComparator(0) { -(it as MostDiscussedItem).commentCount })
                            viewModel.rankedItems.value =
                                ImmutableCollections.toImmutableList(sorted)
                            viewModel.discussionCounts.value =
                                ImmutableCollections.toImmutableMap(sorted.associateBy({ it.clusterId }, { it.commentCount }))
                        }
                    }
                    // A failure stores its message, or an empty string when it has none, again
                    // only while MOST_DISCUSSED is selected.
                    val error = result.exceptionOrNull()
                    if (error != null && sortOption.value == StatusType.MOST_DISCUSSED) {
                        viewModel.errorMessage.value = error.message ?: ""
                    }
                } finally {
                    // The loading flag (the pull's, which refresh() sets) is cleared in finally so it
                    // also drops after an exception, whatever the status is by then: the pull ends.
                    isLoading.value = false
                }
            }
        }
    }
}
