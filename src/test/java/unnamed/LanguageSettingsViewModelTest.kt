/*
 * Quakes inserted through the backend rule are pulled into the local repository by
 * refreshEarthquakes, then read back from the view model's uiState as a WrapperRecord whose items
 * are compared by id. Each change to query or sortOrder is followed by a wait on the main looper
 * until the list matches. The second test adds comment rows keyed by cluster_id, then checks
 * discussionCounts and rankedItems after refresh.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The quake list screen's view model: the stored quakes, searched, filtered by the minimum magnitude and sorted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageSettingsViewModelTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val quakeDb = QuakeDatabaseRule()

    /**
     * Both casts are unchecked at runtime: a state that isn't a WrapperRecord, or an item that
     * isn't an Earthquake, throws ClassCastException and fails the test.
     */
    private fun ids(viewModel: LanguageSettingsViewModel) = (viewModel.uiState.value as WrapperRecord).items.map { (it as Earthquake).id }

    /**
     * If the wait ends without a match, the assertEquals after it reports the expected and actual
     * ids.
     */
    private fun waitForIds(viewModel: LanguageSettingsViewModel, expected: List<String>) {
        awaitOnMainLooper { ids(viewModel) == expected }
        assertEquals(expected, ids(viewModel))
    }

    /**
     * The repository comes from the same quakeDb rule, so the view model sees the rows that
     * refreshEarthquakes stored there.
     */
    private fun viewModel(api: ApiService) = LanguageSettingsViewModel(quakeDb.repository(api), MostDiscussedRepository(api.client), quakeDb.settings, TranslationManager())

    @Test
    fun showsStoredQuakesNewestFirstThenSearchedAndByMagnitude() {
        // Times are relative to now, so newest first gives south (now-1000), tabriz (now-2000),
        // north (now-3000); tiny is newest at now-500 but has magnitude 0.5.
        val now = System.currentTimeMillis()
        backend.insertQuakes(
            quakeRow("north", now - 3_000, 4.1, "North of Tehran"), quakeRow("tabriz", now - 2_000, 5.6, "Near Tabriz"),
            quakeRow("south", now - 1_000, 3.0, "South of Tehran"), quakeRow("tiny", now - 500, 0.5, "Tehran"),
        )
        val api = ApiService("https://backend.example")
        runBlocking { quakeDb.repository(api).refreshEarthquakes(0) }

        val viewModel = viewModel(api)
        // The screen collects the state while it is shown.
        val screen = CoroutineScope(Dispatchers.Default)
        screen.launch { viewModel.uiState.collect { } }
        try {
            // The stored minimum (index 0: magnitude 1) leaves the tiny one out.
            waitForIds(viewModel, listOf("south", "tabriz", "north"))
            viewModel.query.value = "tehran"
            // The lowercase query still matches "North of Tehran" and "South of Tehran", and drops
            // "Near Tabriz"; tiny stays out by magnitude.
            waitForIds(viewModel, listOf("south", "north"))
            viewModel.sortOrder.value = StatusType.BIGGEST
            // By magnitude, north (4.1) comes before south (3.0).
            waitForIds(viewModel, listOf("north", "south"))
            assertTrue(!(viewModel.uiState.value as WrapperRecord).isLoading)
        } finally {
            // Cancelling in finally stops the collector even when an assertion above throws.
            screen.cancel()
        }
    }

    @Test
    fun theMostDiscussedOrderRanksQuakesByTheirComments() {
        backend.insertQuakes(quakeRow("a", 100, 4.1, title = "M 4.1"), quakeRow("b", 200, 6.0, title = "M 6.0"))
        backend.server.insert("earthquake_comments", buildJsonArray {
            // Cluster a gets one comment and cluster b gets two.
            for ((id, cluster) in listOf("1" to "a", "2" to "b", "3" to "b")) add(buildJsonObject { put("id", id); put("cluster_id", cluster) })
        })
        val viewModel = viewModel(ApiService("https://backend.example"))

        viewModel.sortOrder.value = StatusType.MOST_DISCUSSED
        viewModel.refresh()
        awaitOnMainLooper { (viewModel.discussionCounts.value as Map<*, *>).isNotEmpty() }
        assertEquals(mapOf("b" to 2, "a" to 1), viewModel.discussionCounts.value)
        val ranked = (viewModel.rankedItems.value as List<*>).map { it as MostDiscussedItem }
        // b ranks first by its two comments.
        assertEquals(listOf("b" to "M 6.0", "a" to "M 4.1"), ranked.map { it.clusterId to it.title })
    }
}
