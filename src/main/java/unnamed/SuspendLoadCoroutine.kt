package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of several view-model jobs, picked by caseIndex; any index above 2 runs the ranked
 * fetch.
 */
class SuspendLoadCoroutine(
    private val viewModel: LanguageSettingsViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0     -> {
                val languageCodeFlow = viewModel.preferences.observe("effective_language_code")
                val mapped = MappedFlow(languageCodeFlow, 0)
                val task = ViewModelTask(viewModel, null, 3)
                // Wraps the mapped language-code flow so the ViewModelTask runs first, then
                // collects with collector 0.
                FlowOperators.transform(StartingFlow(task, mapped))
                    .collect(ViewModelCollector(viewModel, 0))
            }

            1     -> {
                val focusHandler = viewModel.focusHandlerFlow
                FlowOperators.transform(SourceFlow(focusHandler, 0))
                    .collect(ViewModelCollector(viewModel, 1))
            }

            2     -> {
                FlowOperators.transform(viewModel.dataSource.flow)
                    .collect(ViewModelCollector(viewModel, 2))
            }

            else  -> {
                val isLoading = viewModel.isLoading
                val sortOption = viewModel.sortOption
                try {
                    // Fetches the top 50 items; the sort option is read after the fetch, so a
                    // switch away during the call drops the result.
                    val result = viewModel.repository.fetchTop(50)
                    result.onSuccess { page ->
                        if (sortOption.value == SortOption.MOST_DISCUSSED) {
                            // Items with no discussions are left out before sorting, so they never
                            // show in the ranked list or the count map.
                            val sorted = page.items
                                .filter { it.discussionCount > 0L }
                                .sortedWith(SelectorComparator(0, ItemSelector(8)))
                            viewModel.rankedItems.value =
                                ImmutableCollections.toImmutableList(sorted.map { RankedItemMapper.toUiModel(it) })
                            viewModel.discussionCounts.value =
                                ImmutableCollections.toImmutableMap(sorted.associateBy({ it.id }, { it.discussionCount }))
                        }
                    }
                    val error = result.exceptionOrNull()
                    if (error != null && sortOption.value == SortOption.MOST_DISCUSSED) {
                        // A failure with no message is shown as an empty string.
                        viewModel.errorMessage.value = error.message ?: ""
                    }
                } finally {
                    // The loading flag is cleared in finally so it also drops after an exception,
                    // but only while the sort is still MOST_DISCUSSED.
                    if (sortOption.value == SortOption.MOST_DISCUSSED) {
                        isLoading.value = false
                    }
                }
            }
        }
    }
}
