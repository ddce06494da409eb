package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import backend.QuakeBackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The quake list screen's view model: the stored quakes, searched, filtered by the minimum magnitude and sorted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageSettingsViewModelTest {
    private lateinit var server: QuakeBackendServer
    private lateinit var database: EarthquakeRepositoryTest.QuakeTables

    @Before
    fun setUp() {
        server = QuakeBackendServer(0).start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.port}")
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication()) { EarthquakeRepositoryTest.QuakeTables() }.build()
    }

    @After
    fun tearDown() {
        database.close()
        System.clearProperty("backend.url")
        server.stop()
    }

    private fun ids(viewModel: LanguageSettingsViewModel) = (viewModel.uiState.value as WrapperRecord).items.map { (it as Earthquake).id }

    private fun waitForIds(viewModel: LanguageSettingsViewModel, expected: List<String>) {
        val deadline = System.currentTimeMillis() + 10_000
        while (ids(viewModel) != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, ids(viewModel))
    }

    @Test
    fun showsStoredQuakesNewestFirstThenSearchedAndByMagnitude() {
        val app = RuntimeEnvironment.getApplication()
        val now = System.currentTimeMillis()
        server.insert("earthquakes", buildJsonArray {
            for ((id, place, age, mag) in listOf(
                Quad("north", "North of Tehran", 3_000L, 4.1), Quad("tabriz", "Near Tabriz", 2_000L, 5.6),
                Quad("south", "South of Tehran", 1_000L, 3.0), Quad("tiny", "Tehran", 500L, 0.5),
            )) {
                add(buildJsonObject {
                    put("id", id); put("url", "https://quakes.invalid/$id"); put("updated", now - age); put("location", place)
                    put("depth", 10.0); put("longitude", 51.0); put("latitude", 35.0); put("mag", mag); put("code", id)
                })
            }
        })
        val store = PreferenceStore.of(app)
        val settings = SettingsRepository(store)
        val api = ApiService("https://backend.example")
        val quakes = EarthquakeRepository(api, QuakeDao_Impl(database), RequestTimes(store), settings)
        runBlocking { quakes.refreshEarthquakes(0) }

        val viewModel = LanguageSettingsViewModel(quakes, MostDiscussedRepository(api.client), settings, TranslationManager())
        // The screen collects the state while it is shown.
        val screen = CoroutineScope(Dispatchers.Default)
        screen.launch { viewModel.uiState.collect { } }
        try {
            // The stored minimum (index 0: magnitude 1) leaves the tiny one out.
            waitForIds(viewModel, listOf("south", "tabriz", "north"))
            viewModel.query.value = "tehran"
            waitForIds(viewModel, listOf("south", "north"))
            viewModel.sortOrder.value = SortOrder.MAGNITUDE_DESC
            waitForIds(viewModel, listOf("north", "south"))
            assertTrue(!(viewModel.uiState.value as WrapperRecord).isLoading)
        } finally {
            screen.cancel()
        }
    }

    private data class Quad(val id: String, val place: String, val age: Long, val mag: Double)

    @Test
    fun theMostDiscussedOrderRanksQuakesByTheirComments() {
        server.insert("earthquakes", buildJsonArray {
            add(buildJsonObject { put("id", "a"); put("title", "M 4.1"); put("mag", 4.1); put("updated", 100) })
            add(buildJsonObject { put("id", "b"); put("title", "M 6.0"); put("mag", 6.0); put("updated", 200) })
        })
        server.insert("earthquake_comments", buildJsonArray {
            for ((id, cluster) in listOf("1" to "a", "2" to "b", "3" to "b")) add(buildJsonObject { put("id", id); put("cluster_id", cluster) })
        })
        val app = RuntimeEnvironment.getApplication()
        val store = PreferenceStore.of(app)
        val settings = SettingsRepository(store)
        val api = ApiService("https://backend.example")
        val viewModel = LanguageSettingsViewModel(EarthquakeRepository(api, QuakeDao_Impl(database), RequestTimes(store), settings),
            MostDiscussedRepository(api.client), settings, TranslationManager())

        viewModel.sortOrder.value = SortOrder.MOST_DISCUSSED
        viewModel.refresh()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.discussionCounts.value.let { (it as Map<*, *>).isEmpty() } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(mapOf("b" to 2, "a" to 1), viewModel.discussionCounts.value)
        assertEquals(listOf("b", "a"), (viewModel.rankedItems.value as List<*>).map { (it as MostDiscussedItem).clusterId })
    }
}
