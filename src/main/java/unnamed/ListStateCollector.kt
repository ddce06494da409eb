/*
 * Writes flow results into the holder's `uiState`. Kind 0 fills the statistics summary, and any
 * other kind loads rows off the collector's context and publishes them with the page flag. Each
 * update copies the current state value and resets `retryCount` to 0.
 */
package unnamed

class ListStateCollector(
    val state: ListStateHolder,
    val kind: Int,
) : FlowCollector2<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val result = value as DataResult
                val uiState = state.uiState
                val old = uiState.value
                val data = result.data as StatsData
                // Null counts become 0, and percentages are divided by 100, so 45.0 becomes 0.45f.
                // The two labels are joined with an en dash, and a null label is dropped, so a
                // single label appears alone.
                uiState.value = old.copy(
                    summary = StatsSummary(
                        data.current ?: 0,
                        data.total ?: 0,
                        ((data.firstPercent ?: 0.0) / 100.0).toFloat(),
                        ((data.secondPercent ?: 0.0) / 100.0).toFloat(),
                        data.firstCount ?: 0,
                        data.secondCount ?: 0,
                        data.thirdCount ?: 0,
                        listOfNotNull(data.firstLabel, data.secondLabel).joinToString(" \u2013 ")
                    ),
                    retryCount = 0
                )
            }
            else -> publishRows(value as DataResult)
        }
    }

    /**
     * Loads the rows on the background dispatcher and publishes them with the page flag.
     */
    suspend fun publishRows(result: DataResult) {
        // `emit` suspends until `RowsLoadTask` finishes on the background dispatcher; its result
        // must be a list or the cast fails.
        val rows = CoroutineRunner.runIn(Dispatchers3.background, RowsLoadTask(result, null, 0)) as List<*>
        val uiState = state.uiState
        // The state is read again after the load, so changes made while rows were loading are kept
        // in every field not replaced here.
        uiState.value = uiState.value.copy(
            items = rows,
            isLoading = false,
            isLastPage = (result.data as PageData).isLastPage,
            retryCount = 0
        )
    }
}
