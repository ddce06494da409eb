package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class HistoryRepositoryTest {
    private fun repository(api: HistoryApi) = HistoryRepository(
        api, object : HistoryCache {}, object : SettingsStore {}, TimeProvider(), object : HistoryMapper {},
    )

    @Test
    fun loadHistoryPassesDataAndNamesFailuresByMessage() = runBlocking {
        val page = DataResult(listOf("a"), null)
        assertSame(page, repository(object : HistoryApi {
            override suspend fun fetchHistory(query: HistoryQuery) = page
        }).loadHistory(HistoryQuery()))
        // "401 timeout" is a Timeout: the first match wins.
        val failed = repository(object : HistoryApi {
            override suspend fun fetchHistory(query: HistoryQuery): DataResult = throw RuntimeException("HTTP 401 Timeout")
        }).loadHistory(HistoryQuery())
        assertSame(DataFailureType.Timeout, failed.failure)
        assertTrue(HistoryRepository.sanitizeInterval(45) == 60 && HistoryRepository.sanitizeInterval(90) == 90)
    }
}
