/*
 * Runs GetCountUseCase over a QuakeCountRefresher that queries the backend's QuakeCount entries
 * and writes them to the quake database, then checks the last Resource the flow emits. On success,
 * that Resource holds the stored counts from fromTime on, and a next-update time is saved. On
 * failure, it holds the cached counts, and no update time is saved.
 */
package com.pridatra.app.earthquake.domain.usecases

import android.app.Application
import com.pridatra.app.earthquake.data.common.Resource
import com.pridatra.app.earthquake.data.database.QuakeCountEntity
import com.pridatra.app.earthquake.domain.model.QuakeCount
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
import org.robolectric.annotation.Config
import unnamed.BackendRule
import unnamed.QuakeCountRefresher
import unnamed.QuakeCountDao_Impl
import unnamed.QuakeDatabaseRule
import unnamed.awaitOnMainLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetCountUseCaseTest {
    /**
     * JUnit makes both rules anew for each test, so each test starts with its own backend data and
     * database.
     */
    @get:Rule val backend = BackendRule()
    @get:Rule val quakeDb = QuakeDatabaseRule()

    @Test
    fun storesTheParseServersDailyCountsAndEmitsTheDaysAfterTheStart() {
        backend.server.load("""{"QuakeCount": [
            {"objectId": "a", "date": {"__type": "Date", "iso": "2023-02-06T00:00:00.000Z"}, "count": 57},
            {"objectId": "b", "date": {"__type": "Date", "iso": "2023-01-20T00:00:00.000Z"}, "count": 12}]}""")
        val app = RuntimeEnvironment.getApplication()
        backend.startParse()
        val prefs = app.getSharedPreferences("count-test", 0)
        val useCase = GetCountUseCase(QuakeCountRefresher(backend.service().client, QuakeCountDao_Impl(quakeDb.database)), prefs)

        var emitted: List<Resource<List<QuakeCount>>>? = null
        // From 2023-02-01 on: the January day is stored but not shown.
        CoroutineScope(Dispatchers.Main.immediate).launch { emitted = useCase(fromTime = 1675209600000, lastTimeUpdate = 0).toList() }
        awaitOnMainLooper(15_000) { emitted != null }

        val last = emitted!!.last()
        assertTrue(last is Resource.Success)
        assertEquals(listOf(QuakeCount(1675641600000, 57)), last.data)
        // A successful refresh saves a next-update time later than now, whereas the failure test
        // expects this value to stay at 0.
        assertTrue(prefs.getLong("lastUpdateNews", 0) > System.currentTimeMillis())
    }

    @Test
    fun endsWithAnErrorHoldingTheCachedCountsWhenTheParseQueryFails() {
        // A location without coordinates: the Parse client cannot read the answer, so the query fails.
        backend.server.load("""{"QuakeCount": [{"objectId": "c", "date": {"__type": "Date", "iso": "2023-02-06T00:00:00.000Z"},
            "count": 57, "location": {"__type": "GeoPoint"}}]}""")
        backend.startParse()
        val repository = QuakeCountRefresher(backend.service().client, QuakeCountDao_Impl(quakeDb.database))
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("count-error-test", 0)
        val useCase = GetCountUseCase(repository, prefs)
        var emitted: List<Resource<List<QuakeCount>>>? = null
        CoroutineScope(Dispatchers.Main.immediate).launch {
            // The cached row is written before the use case runs, so the failed query has a stored
            // count to fall back on. fromTime 0 admits every stored day.
            repository.insertAllCount(QuakeCountEntity(1675641600000, 1675641600000, 9))
            emitted = useCase(fromTime = 0, lastTimeUpdate = 0).toList()
        }
        awaitOnMainLooper(15_000) { emitted != null }

        val last = emitted!!.last()
        assertTrue(last is Resource.Error)
        // The Error still carries data: the cached count 9, not the backend's 57, which was never
        // read.
        assertEquals(listOf(QuakeCount(1675641600000, 9)), last.data)
        assertEquals(0L, prefs.getLong("lastUpdateNews", 0))
    }
}
