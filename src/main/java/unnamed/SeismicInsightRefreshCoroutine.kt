/*
 * Drives a seismic-insight holder in two modes. Mode 0 observes the local database: it normalizes
 * the owner's query, opens two flows keyed by the normalized cache key, and combines them through
 * a store refresh transform into a state action. Any other mode performs one refresh. It marks the
 * UI state loading, fetches the latest results through the source's cache, and writes a finished
 * state carrying any error.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import com.pridatra.app.earthquake.data.database.QuakeDatabase

class SeismicInsightRefreshCoroutine(
        private val mode : Int,
        private val owner : SeismicInsightHolder
) {

    suspend operator fun invoke(scope : CoroutineScope) {
        when (mode) {
            0 -> {
                val repository = owner.repository
                val query = owner.query
                val store = repository.source.localStore
                // The observed query uses a limit kept between 1 and 200
                val normalized = InsightQuery(NumberBounds.coerceIn(query.limit, 1, 200), query.filter, query.searchText())
                val database : QuakeDatabase = store.database
                // The first flow is tied to the query table and the second to the row and item
                // tables, both filtered by the same key.
                val queryFlow = RoomFlows.createFlow(database.seismicInsightDao().db, arrayOf("seismic_insight_queries"),
                        InsightQueryCallable(normalized.cacheKey(), 1))
                val rowsFlow = RoomFlows.createFlow(database.seismicInsightDao().db,
                        arrayOf("seismic_insight_rows", "seismic_insight_query_items"),
                        InsightQueryCallable(normalized.cacheKey(), 2))
                val refresh = StoreRefreshLambda(store, null, 3)
                val action = StateActionLambda(11, owner)
                CombineSupport.combine(FlowCollectorLambda(action, 6), SharedLambdas.arrayFactory,
                        TransformLambda(refresh, null, 5), arrayOf(queryFlow, rowsFlow))
            }
            else -> {
                val state = owner.uiState
                // ContentLoading replaces the content only when no items are shown, so an existing
                // list stays visible while loading.
                val loading = SeismicInsightUiState.copy(
                        state.value as SeismicInsightUiState,
                        null,
                        null,
                        null,
                        null,
                        false,
                        true,
                        if ((state.value as SeismicInsightUiState).items.isEmpty()) ContentLoading.INSTANCE
                        else (state.value as SeismicInsightUiState).contentState,
                        null,
                        false,
                        false,
                        927)
                state.setState(null, loading)
                val repository = owner.repository
                val query = owner.query
                val source = repository.source
                // Looked up under the query's cache key prefixed with latest:.
                val result = source.loadCached("latest:" + query.cacheKey(), FetchLatestLambda(source, query, null, 16)) as FetchResult
                val current = state.value as SeismicInsightUiState
                val error = result.error
                val message = if (error != null) ErrorMessages.describe(error) else null
                // With an error and an empty list, the content becomes ContentError. Otherwise the
                // previous content is kept, and the error shows up only as the message and the
                // flag.
                val finished = SeismicInsightUiState.copy(
                        current,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        if (error != null && (state.value as SeismicInsightUiState).items.isEmpty()) ContentError(ErrorMessages.describe(error))
                        else (state.value as SeismicInsightUiState).contentState,
                        message,
                        error != null,
                        false,
                        543)
                state.setState(null, finished)
            }
        }
    }

}
