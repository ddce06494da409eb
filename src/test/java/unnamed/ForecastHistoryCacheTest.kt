package unnamed

import android.app.Application
import androidx.room.Room
import androidx.room.util.performSuspending
import com.pridatra.app.earthquake.data.database.QuakeDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The quake database keeps cached forecast history queries: a sync replaces a query's list, and
 * drops rows that no query lists and queries older than the cut-off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForecastHistoryCacheTest {
    private fun row(id: String) = ForecastHistoryRow(id, null, null, "r", "Region", "TR", null, null, null, 0.5, null,
        "HIGH", 0.7, "2024-06-01T00:00:00Z", null, null, 24, 5.0, "EVALUATED", "HIT", 1, 5.2, null, 30L, "[]", 3)

    private fun query(key: String, fetchedAt: Long) = ForecastHistoryQuery(key, 30, "ALL", fetchedAt, fetchedAt, null, null, false, true, 1)

    @Suppress("UNCHECKED_CAST")
    private suspend fun listed(db: QuakeDatabase, key: String) =
        performSuspending(db, true, false) { ForecastHistoryQueryTask(key, 13).invoke(RoomDb(it)) } as List<ForecastHistoryRow>

    @Test
    fun syncReplacesTheListAndDropsWhatIsStale() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), QuakeDatabase::class.java).build()
        val coordinator = db.syncCoordinator()

        SyncCoordinator.syncLists(coordinator, query("old", 100), arrayListOf(row("a")), arrayListOf(SyncItem("old", 0, "a")), 0)
        SyncCoordinator.syncLists(coordinator, query("q", 1_000), arrayListOf(row("b"), row("c")),
            arrayListOf(SyncItem("q", 1, "b"), SyncItem("q", 0, "c")), 500)

        // Rows come in their positions; the old query went with the cut-off, and its row as an orphan
        // on the next sync.
        assertEquals(listOf("c", "b"), listed(db, "q").map { it.forecastHistoryId })
        assertNull(performSuspending(db, true, false) { ForecastHistoryQueryTask("old", 14).invoke(RoomDb(it)) })
        SyncCoordinator.syncLists(coordinator, query("q", 2_000), arrayListOf(row("c")), arrayListOf(SyncItem("q", 0, "c")), 500)
        assertEquals(listOf("c"), listed(db, "q").map { it.forecastHistoryId })
        assertNull(performSuspending(db, true, false) { ForecastHistoryQueryTask("a", 15).invoke(RoomDb(it)) })
        assertEquals(5.2, listed(db, "q").single().actualMaxMagnitude!!, 0.0)
        db.close()
    }
}
