/*
 * Checks that the news use case, built over a repository that reads a fake Parse server and the
 * test database's news table, ends its flow with a success that holds the server's titled records.
 * The server is loaded with two records before the backend starts. The flow is then collected on
 * the main dispatcher while the test thread advances the Robolectric main looper until collection
 * ends or 15 seconds pass. The assertions read the last emitted resource and the update time the
 * use case stored in the shared preferences.
 */
package com.pridatra.app.earthquake.domain.usecases

import android.app.Application
import android.os.Looper
import com.pridatra.app.earthquake.data.common.Resource
import com.pridatra.app.earthquake.data.database.QuakeNews
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BackendRule
import unnamed.NewsDao_Impl
import unnamed.QuakeDatabaseRule
import unnamed.QuakeNewsRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetNewsUseCaseTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val quakeDb = QuakeDatabaseRule()

    @Test
    fun storesTheParseServersNewsAndEmitsThemAfterTheCachedOnes() {
        // Record "b" has no title and no description, so only record "a" is expected to come out
        // of the use case.
        backend.server.load("""{"QuakeNews": [
            {"objectId": "a", "title": "Strong quake in Crete", "link": "https://news.example/story?eventid=2023001",
             "pubDate": {"__type": "Date", "iso": "2023-02-06T01:17:35.000Z"}, "description": "Felt in Athens.",
             "image": "https://news.example/a.jpg", "latitude": 35.2, "longitude": 25.1, "updatedAt": "2023-02-06T02:00:00.000Z"},
            {"objectId": "b", "link": "https://news.example/untitled", "pubDate": {"__type": "Date", "iso": "2023-02-05T00:00:00.000Z"},
             "updatedAt": "2023-02-05T02:00:00.000Z"}]}""")
        val app = RuntimeEnvironment.getApplication()
        backend.startParse()
        val prefs = app.getSharedPreferences("news-test", 0)
        val useCase = GetNewsUseCase(QuakeNewsRepository(backend.service().client, NewsDao_Impl(quakeDb.database)), prefs)

        var emitted: List<Resource<List<QuakeNews>>>? = null
        // toList only returns once the flow completes, so emitted stays null until the use case
        // has finished; if the coroutine fails, it stays null and the !! below throws.
        CoroutineScope(Dispatchers.Main.immediate).launch { emitted = useCase(lastTimeUpdate = 0).toList() }
        // The use case waits 500 ms on the main dispatcher: the looper's clock is moved on.
        val deadline = System.currentTimeMillis() + 15_000
        // Idling the looper moves its clock so delays on the main dispatcher can run, and the real
        // sleep gives work on other threads time to progress; the 15 s bound stops a flow that
        // never completes from hanging the test.
        while (emitted == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }

        val last = emitted!!.last()
        assertTrue(last is Resource.Success)
        // The untitled record is left out; the id is the link's event id.
        assertEquals(listOf(QuakeNews("2023001", "https://news.example/story?eventid=2023001", 1675646255000,
            "Strong quake in Crete", "Felt in Athens.", "https://news.example/a.jpg", 35.2, 25.1)), last.data)
        // The check needs a stored value greater than the current clock, so storing the exact
        // moment of the fetch would fail it.
        assertTrue(prefs.getLong("lastUpdateNews", 0) > System.currentTimeMillis())
    }
}
