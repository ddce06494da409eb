package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import backend.QuakeBackendServer
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The feed's view model loads the latest quakes from the backend into the feed screen's state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuakeFeedViewModelTest {
    private lateinit var server: QuakeBackendServer
    private lateinit var database: EarthquakeRepositoryTest.QuakeTables

    @Before
    fun setUp() {
        server = QuakeBackendServer(0).start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.port}")
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication()) { EarthquakeRepositoryTest.QuakeTables() }.build()
        // The secure location store reads the app's context through Koin, as MainApplication sets it up.
        startKoin { androidContext(RuntimeEnvironment.getApplication()) }
    }

    @After
    fun tearDown() {
        stopKoin()
        database.close()
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun loadsTheFeedNewestFirstWithinTheDefaultWeek() {
        val app = RuntimeEnvironment.getApplication()
        val now = System.currentTimeMillis()
        server.insert("earthquakes", buildJsonArray {
            for ((id, age, mag) in listOf(Triple("big", 2_000L, 6.2), Triple("small", 1_000L, 2.0), Triple("old", 10 * 86_400_000L, 5.0))) {
                add(buildJsonObject {
                    put("id", id); put("url", "https://quakes.invalid/$id"); put("updated", now - age); put("location", "Place $id")
                    put("depth", 10.0); put("longitude", 1.0); put("latitude", 2.0); put("mag", mag); put("code", id)
                })
            }
        })
        val store = PreferenceStore.of(app)
        val settings = SettingsRepository(store)
        val api = ApiService("https://backend.example")
        val dao = QuakeDao_Impl(database)
        val quakes = EarthquakeRepository(api, dao, RequestTimes(store), settings)
        val location = LocationFetcher(app, AppSettings())
        val noTokens = object : NotificationRepository {
            override suspend fun awaitToken(): String? = null
            override suspend fun GetCountryCode(latitude: Double, longitude: Double): String? = null
            override suspend fun register(
                minMagnitude: Int, maxDistanceKm: Int, latitude: Double, longitude: Double, enabled: Boolean, countryCode: String, token: String,
            ): Result<Unit> = Result.success(Unit)
            override suspend fun updateSettings(minMagnitude: Int, maxDistanceKm: Int, enabled: Boolean): Result<Unit> = Result.success(Unit)
        }
        val viewModel = QuakeFeedViewModel(FeedRepository(dao, quakes), SettingsHolder(), quakes, location,
            LastLocationStore(store, SecureLocationStore()), settings, InitialNotificationSetup(settings, noTokens, location, BatterySource(app)),
            MostDiscussedRepository(api.client), TranslationManager())

        val deadline = System.currentTimeMillis() + 15_000
        var state = viewModel.uiState.value as ItemBundle
        while ((state.isLoading || state.recentItems.isEmpty()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = viewModel.uiState.value as ItemBundle
        }
        assertEquals(listOf("small", "big"), state.recentItems.map { (it as Earthquake).id })
        assertEquals("big", state.highlighted?.id)
        assertEquals(null, state.error)
    }
}
