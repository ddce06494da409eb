/*
 * Runs three repositories over QuakeDatabaseRule's in-memory database, with BackendRule serving
 * rows. The refresh test checks which fetched rows are returned and stored, and that a later
 * refresh within the quota ignores new backend rows. The nearby test keeps one subscription open
 * and expects a new distance-ordered emission after an insert. The news test fills the news table
 * through a Postgrest client aimed at the backend's port.
 */
package unnamed

import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The quake repository fetches the latest quakes from the replacement backend, stores them in the
 * quake database and reads them back from it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EarthquakeRepositoryTest {
    /** The quake database's schema and open delegate, holding only the Quake table's DAO. */
    class QuakeTables : p98() {
        /**
         * Registers every table name in QuakeSchema.TABLES (the first element of each pair), with
         * empty maps for the other arguments.
         */
        override fun d(): fg4 = fg4(this, mutableMapOf(), mutableMapOf(), *QuakeSchema.TABLES.map { it.first }.toTypedArray())
        override fun e(): sp2 = QuakeDatabaseOpenDelegate(this)
        override fun c(autoMigrationSpecs: Map<KClass<out ns3>, ns3>): List<b56> = emptyList()
        override fun j(): Map<KClass<*>, List<KClass<*>>> = emptyMap()
        override fun i(): Set<KClass<out ns3>> = emptySet()
    }

    @get:Rule val backend = BackendRule()
    @get:Rule val quakeDb = QuakeDatabaseRule()

    @Test
    fun refreshStoresFetchedQuakesAndServesLocalDataOnceTheQuotaIsUsed() = runBlocking {
        val dao = quakeDb.dao
        val repository = quakeDb.repository()
        val now = System.currentTimeMillis()
        backend.insertQuakes(
            quakeRow("weak", now - 3_000, 3.1), quakeRow("old", now - 2_000, 5.0), quakeRow("new", now - 1_000, 6.2),
            // No depth or place: the row lacks required fields and is skipped, the others are kept.
            buildJsonObject { put("id", "broken"); put("url", "u"); put("updated", now - 500); put("mag", 6.5); put("code", "x") },
        )

        // The result is newest first: new (one second old) comes before old (two seconds old). The
        // 3.1 weak row is absent with 4 as the argument, and the broken row is dropped.
        assertEquals(listOf("new", "old"), repository.refreshEarthquakes(4).map { it.id })
        assertEquals(listOf("new", "old"), dao.observeEarthquakes().first().map { it.id })
        assertEquals("Place new", dao.getEarthquakeById("new")!!.location)

        // Three refreshes an hour for a user who isn't pro: the fourth reads the database only.
        repository.refreshEarthquakes(4)
        repository.refreshEarthquakes(4)
        backend.insertQuakes(quakeRow("later", now, 7.0))
        // The 7.0 later row would lead the list if it were fetched, so its absence shows that this
        // fourth refresh read only the database.
        assertEquals(listOf("new", "old"), repository.refreshEarthquakes(4).map { it.id })
    }

    @Test
    fun nearbyFeedReadsTheStoredQuakesAroundThePointAgainWhenTheTableChanges() = runBlocking {
        val feed = FeedRepository(quakeDb.dao, quakeDb.repository(ApiService("https://backend.example", storage = ClientStorage { quakeDb.database })))
        val now = System.currentTimeMillis()
        // Earthquake takes longitude before latitude, so the helper passes them in the reverse of
        // its own order. The defaults are magnitude 5.0 and an age of one second.
        fun quake(id: String, latitude: Double, longitude: Double, mag: Double = 5.0, updated: Long = now - 1_000) =
            Earthquake(id, "u", updated, id, "Place $id", 10.0, longitude, latitude, "", "", mag, id, "earthquake")
        // weak differs from near only by its 3.0 magnitude, and old only by its ten-day age, so
        // each is excluded for that alone. north lies about 1590 km and east about 1680 km from
        // the point, both beyond the range.
        quakeDb.dao.insertEarthquakes(listOf(
            quake("near", 35.7, 51.4), quake("closer", 35.69, 51.39, mag = 4.5), quake("weak", 35.7, 51.4, mag = 3.0),
            quake("old", 35.7, 51.4, updated = now - 10 * 86_400_000L), quake("north", 50.0, 51.4), quake("east", 35.7, 70.0),
            // About 590 km away, within the 1380 km nearby range; the box's corner is about 1780 km away, beyond it.
            quake("band", 41.0, 51.4), quake("corner", 47.5, 66.0),
        ))
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.Default) { feed.observeNearby(GeoPoint(35.69, 51.39), 4, 7).collect { seen.send(it.map { q -> q.id }) } }

        // The list is ordered by distance: closer sits on the query point, near is about 1.4 km
        // away and band about 590 km.
        assertEquals(listOf("closer", "near", "band"), withTimeout(10_000) { seen.receive() })
        quakeDb.dao.insertEarthquakes(listOf(quake("new", 36.0, 51.0, mag = 6.0)))
        // The insert alone brings a new emission. The new row, about 50 km away, falls between
        // near and band.
        assertEquals(listOf("closer", "near", "new", "band"), withTimeout(10_000) { seen.receive() })
        // runBlocking waits for its child coroutines, and the collector never ends on its own, so
        // the test would hang without this cancel.
        job.cancel()
    }

    @Test
    fun newsRefreshStoresTheLatestArticlesNewestFirst() = runBlocking {
        val client = createSupabaseClient("http://127.0.0.1:${backend.server.port}", "anon-key") { install(Postgrest) }
        val repository = QuakeNewsRepository(client, NewsDao_Impl(quakeDb.database))
        backend.server.insert("earthquake_news", buildJsonArray {
            for (i in 1..40) add(buildJsonObject { put("id", "n$i"); put("title", "News $i"); put("updated", i) })
        })

        repository.refresh()
        val stored = repository.observeQuakes("4").first()
        // Forty rows are inserted, but only 35 are kept.
        assertEquals(35, stored.size)
        // The list is newest first by the updated field: n40, then n39.
        assertEquals(listOf("n40", "n39"), stored.take(2).map { it.id })
        assertEquals("", stored[0].content)
    }
}
