/*
 * Both tests fill an in-memory Room database with CatalogEntry rows and ask
 * FaultLineRepository.loadCatalogEntry for a key that no row has. They expect it to fall back to a
 * stored row whose bounds cover the view and whose request key ends in the same options key.
 * Robolectric supplies the application context Room needs. The first test checks that coverage and
 * options decide over recency, and the second that a free-tier row is returned too.
 */
package unnamed

import androidx.room.Room
import com.pridatra.app.earthquake.data.database.QuakeDatabase_Impl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FaultLineCacheTest {
    /** A stored answer of the view's zoom and filters whose box covers the view is found through the catalog query. */
    @Test
    fun storedAnswerCoveringTheViewIsFound() = runBlocking {
        // Room refuses queries on the main thread unless this is allowed, and the DAO is called
        // directly from runBlocking on the test thread.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication()) { QuakeDatabase_Impl() }.allowMainThreadQueries().build()
        val dao = db.translationDao()
        val options = FaultLineOptions()
        // West and east stay at -10 and 10; only the south, north and last-read time change
        // between rows.
        fun stored(key: String, requestKey: String, south: Double, north: Double, lastRead: Long) =
            CatalogEntry(key, requestKey, "pro", "v1", 1, south, -10.0, north, 10.0, null, null, "{}", 0L, lastRead)
        // Same options but a 50..60 band that misses the view, and the newest last-read time, so
        // recency alone cannot pick it.
        dao.upsert(stored("elsewhere", "z4:a|" + options.cacheKey(), 50.0, 60.0, 3L))
        // Covers the view, but its key is built from other options (source "x").
        dao.upsert(stored("filtered", "z4:b|" + FaultLineOptions(source = "x").cacheKey(), -5.0, 5.0, 2L))
        // Matching options and covering bounds, yet the oldest last-read time: it must still be
        // chosen.
        dao.upsert(stored("covering", "z4:c|" + options.cacheKey(), -5.0, 5.0, 1L))
        val repository = FaultLineRepository(ClientCore(), ApiService("https://backend.example"), dao, db.locationNameDao(),
            db.faultLineDao(), GeoJsonFaultParser(), MutexGuard())
        // Every bound lies in -1..1, inside the -5..5 and -10..10 box of the covering rows.
        val view = FaultLineRequest(-1.0, -1.0, 1.0, 1.0, 4)
        // "z4:none" matches no stored key, so only the coverage lookup can find a row.
        assertEquals("covering", repository.loadCatalogEntry("z4:none", view, options, view)?.key)
        db.close()
    }

    /** A free user's stored answer (the server marked it non-pro) covering the view is found too. */
    @Test
    fun storedFreeAnswerCoveringTheViewIsFound() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication()) { QuakeDatabase_Impl() }.allowMainThreadQueries().build()
        val dao = db.translationDao()
        val options = FaultLineOptions()
        // Same covering box and options, but with a "free" tier and a zero last-read time.
        dao.upsert(CatalogEntry("free", "z4:f|" + options.cacheKey(), "free", "v1", 1, -5.0, -10.0, 5.0, 10.0, null, null, "{}", 0L, 0L))
        val repository = FaultLineRepository(ClientCore(), ApiService("https://backend.example"), dao, db.locationNameDao(),
            db.faultLineDao(), GeoJsonFaultParser(), MutexGuard())
        val view = FaultLineRequest(-1.0, -1.0, 1.0, 1.0, 4)
        assertEquals("free", repository.loadCatalogEntry("z4:none", view, options, view)?.key)
        db.close()
    }
}
