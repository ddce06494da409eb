package unnamed

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import backend.QuakeBackendServer
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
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
        override fun d(): fg4 = fg4(this, mutableMapOf(), mutableMapOf(), *QuakeSchema.TABLES.map { it.first }.toTypedArray())
        override fun e(): sp2 = QuakeDatabaseOpenDelegate(this)
        override fun c(autoMigrationSpecs: Map<KClass<out ns3>, ns3>): List<b56> = emptyList()
        override fun j(): Map<KClass<*>, List<KClass<*>>> = emptyMap()
        override fun i(): Set<KClass<out ns3>> = emptySet()
    }

    private lateinit var server: QuakeBackendServer
    private lateinit var database: QuakeTables

    @Before
    fun setUp() {
        server = QuakeBackendServer(0).start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.port}")
        val context = RuntimeEnvironment.getApplication() as Context
        database = Room.inMemoryDatabaseBuilder(context) { QuakeTables() }.build()
    }

    @After
    fun tearDown() {
        database.close()
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun refreshStoresFetchedQuakesAndServesLocalDataOnceTheQuotaIsUsed() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val store = PreferenceStore.of(context)
        val dao = QuakeDao_Impl(database)
        val repository = EarthquakeRepository(ApiService("https://backend.example"), dao, RequestTimes(store), SettingsRepository(store))
        val now = System.currentTimeMillis()
        server.insert("earthquakes", buildJsonArray {
            add(quake("weak", now - 3_000, 3.1))
            add(quake("old", now - 2_000, 5.0))
            add(quake("new", now - 1_000, 6.2))
        })

        assertEquals(listOf("new", "old"), repository.refreshEarthquakes(4).map { it.id })
        assertEquals(listOf("new", "old"), dao.observeEarthquakes().first().map { it.id })
        assertEquals("Place new", dao.getEarthquakeById("new")!!.location)

        // Three refreshes an hour for a user who isn't pro: the fourth reads the database only.
        repository.refreshEarthquakes(4)
        repository.refreshEarthquakes(4)
        server.insert("earthquakes", buildJsonArray { add(quake("later", now, 7.0)) })
        assertEquals(listOf("new", "old"), repository.refreshEarthquakes(4).map { it.id })
    }

    @Test
    fun newsRefreshStoresTheLatestArticlesNewestFirst() = runBlocking {
        val client = createSupabaseClient("http://127.0.0.1:${server.port}", "anon-key") { install(Postgrest) }
        val repository = QuakeNewsRepository(client, NewsDao_Impl(database))
        server.insert("earthquake_news", buildJsonArray {
            for (i in 1..40) add(buildJsonObject { put("id", "n$i"); put("title", "News $i"); put("updated", i) })
        })

        repository.refresh()
        val stored = repository.observeQuakes("4").first()
        assertEquals(35, stored.size)
        assertEquals(listOf("n40", "n39"), stored.take(2).map { it.id })
        assertEquals("", stored[0].content)
    }

    private fun quake(id: String, updated: Long, mag: Double) = buildJsonObject {
        put("id", id); put("url", "https://quakes.invalid/$id"); put("updated", updated); put("location", "Place $id")
        put("depth", 10.0); put("longitude", 1.0); put("latitude", 2.0); put("mag", mag); put("code", id)
    }
}
