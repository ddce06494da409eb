package unnamed

import android.app.Application
import androidx.room.Room
import androidx.room.util.performSuspending
import com.pridatra.app.earthquake.data.database.QuakeDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The forecast cache store keeps forecast history queries and performance summaries in the quake database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuakeCacheStoreTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), QuakeDatabase::class.java).build()
    private val store = QuakeCacheStore(db, Json, RefreshPolicy(), CacheMonitor())

    private fun record(id: String) = RecordOutput(id, null, null, "r", "Region", "TR", 39.0, 35.0, 100.0, 60.0, null, "HIGH", 70.0,
        "2024-06-01T00:00:00Z", null, null, 24, 5.0, "EVALUATED", "HIT", 1, 5.2, null, 30L,
        listOf(ObservedEvent("c1", 5.2, 39.1, 35.2, "TR", "2024-06-01T03:00:00Z", "Kayseri")), 3)

    @After
    fun close() = db.close()

    @Test
    fun historyIsStoredAndReadBack() = runBlocking {
        val request = HistoryRequest(30, HistoryStatus.EVALUATED)
        store.replaceCounts(request, arrayListOf(record("a")), "2024-06-01T00:00:00Z", "a", false, 1_000)
        store.replaceCounts(request, arrayListOf(record("b"), record("c")), "2024-05-01T00:00:00Z", "c", true, 2_000)

        assertEquals(listOf("b", "c"), store.loadCounts(request).sorted())
        assertEquals(record("b"), store.loadEntity("b"))
        // Positions continue after the rows that were stored before.
        val positions = performSuspending(db, true, false) { c ->
            c.prepare("SELECT position FROM forecast_history_query_items ORDER BY forecastHistoryId").use { s ->
                generateSequence { if (s.step()) s.getLong(0) else null }.toList()
            }
        }
        assertEquals(listOf(1L, 2L), positions)
    }

    @Test
    fun rowWithUnreadableEventsLoadsAsNull() = runBlocking {
        val row = QuakeCacheStore.run { record("x").toEntity(Json) }.copy(actualEventsJson = "not json")
        db.forecastHistoryDao().replaceAll(ForecastHistoryQuery("k", 30, "all", 1, 1, null, null, false, true, 1), listOf(row), listOf(SyncItem("k", 0, "x")), 0)
        assertEquals("x", db.forecastHistoryDao().loadEntity("x")!!.forecastHistoryId)
        assertNull(store.loadEntity("x"))
    }

    @Test
    fun summariesOlderThanAWeekAreTrimmed() = runBlocking {
        val summary = RecordCopy("2024-05-01", "2024-06-01", 10, 2, 4.5, 24, 6, 5, 4, 1, 2, 80.0, 66.7, 3, "2024-06-01")
        val week = 604_800_000L
        store.storeAndTrim(7, summary, 1_000)
        store.storeAndTrim(30, summary, 1_000 + week + 1)
        val stored = performSuspending(db, true, false) { c ->
            c.prepare("SELECT windowDays, payloadJson FROM forecast_performance_summary_cache").use { s ->
                generateSequence { if (s.step()) s.getLong(0) to s.getText(1) else null }.toList()
            }
        }
        assertEquals(listOf(30L), stored.map { it.first })
        assertEquals(80.0, Json.decodeFromString(ForecastPerformanceSummarySerializer.INSTANCE as kotlinx.serialization.KSerializer<RecordCopy>, stored.single().second).eventCaptureRatePct, 0.0)
    }

    @Test
    fun seismicInsightsAreSyncedAndDecoded() = runBlocking {
        fun insight(id: String, region: String) = InsightRow(id,
            """{"forecast_id":"$id","region_id":"r-$id","region_name":"$region","country_code":"tr","center_lat":39.0,"center_lng":35.0,"radius_km":150.0}""",
            "2024-06-01T00:00:00Z")
        val syncer = db.forecastPerformanceDao()
        syncer.syncItems(SyncEntry("old", 100), arrayListOf(insight("f0", "Aegean")), arrayListOf(InsightQueryItem("old", "f0", 0)), 0)
        syncer.syncItems(SyncEntry("q", 1_000), arrayListOf(insight("f1", "Anatolia")), arrayListOf(InsightQueryItem("q", "f1", 0)), 500)

        val loaded = store.loadSummary("f1")!!
        assertEquals("Anatolia", loaded.regionName)
        assertEquals("TR", loaded.countryCode)
        // A payload that doesn't decode reads as no insight.
        syncer.syncItems(SyncEntry("q", 2_000), arrayListOf(InsightRow("f1", "{}", null)), arrayListOf(InsightQueryItem("q", "f1", 0)), 500)
        assertNull(store.loadSummary("f1"))
        // The query fetched before the cut-off went, and its insight as an orphan on the next sync.
        assertNull(db.forecastPerformanceDao().loadSummary("f0"))
    }
}
