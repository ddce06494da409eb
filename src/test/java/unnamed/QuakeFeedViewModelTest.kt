/*
 * Seeds the backend rule with three quake rows, builds the feed view model from the database
 * rule's DAO, settings and repository, then spins the main looper until the view model's state
 * holds loaded rows and checks their order, the highlighted quake and the error. Koin is started
 * before the view model is built and stopped after each test, because SecureLocationStore reads
 * the app context through it and a second start would fail.
 */
package unnamed

import android.app.Application
import org.junit.After
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The feed's view model loads the latest quakes from the backend into the feed screen's state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuakeFeedViewModelTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val quakeDb = QuakeDatabaseRule()

    @Before
    fun startKoinWithTheAppContext() {
        // The secure location store reads the app's context through Koin, as MainApplication sets it up.
        startKoin { androidContext(RuntimeEnvironment.getApplication()) }
    }

    @After
    fun stopTheStartedKoin() = stopKoin()

    @Test
    fun loadsTheFeedNewestFirstWithinTheDefaultWeek() {
        val app = RuntimeEnvironment.getApplication()
        val now = System.currentTimeMillis()
        // "big" (M 6.2, 2 s ago) and "small" (M 2.0, 1 s ago) fall in the default week; "old" is
        // 864,000,000 ms back, ten days, so it must be left out.
        backend.insertQuakes(quakeRow("big", now - 2_000, 6.2), quakeRow("small", now - 1_000, 2.0), quakeRow("old", now - 10 * 86_400_000L, 5.0))
        val api = ApiService("https://backend.example")
        val settings = quakeDb.settings
        val dao = quakeDb.dao
        // The same api goes to the quake repository and, through its client, to
        // MostDiscussedRepository.
        val quakes = quakeDb.repository(api)
        val location = LocationFetcher(app, AppSettings())
        val viewModel = QuakeFeedViewModel(FeedRepository(dao, quakes), SettingsHolder(), quakes, location,
            LastLocationStore(quakeDb.store, SecureLocationStore()), settings, InitialNotificationSetup(settings, NoPush, location, BatterySource(app)),
            MostDiscussedRepository(api.client), TranslationManager())

        // Both conditions are needed: a state that is no longer loading but still empty would
        // otherwise end the 15,000 ms wait too early.
        awaitOnMainLooper(15_000) { (viewModel.uiState.value as ItemBundle).let { !it.isLoading && it.recentItems.isNotEmpty() } }
        val state = viewModel.uiState.value as ItemBundle
        // Newest first: "small" is 1 s newer than "big".
        assertEquals(listOf("small", "big"), state.recentItems.map { (it as Earthquake).id })
        // "big" is the stronger of the two kept rows.
        assertEquals("big", state.highlighted?.id)
        assertEquals(null, state.error)
    }
}
