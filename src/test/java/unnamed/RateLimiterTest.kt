package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class RateLimiterTest {
    @Test
    fun secondRequestWaitsForTheMinimumInterval() = runBlocking {
        val limiter = RateLimiter()
        limiter.acquire()
        val start = System.currentTimeMillis()
        limiter.acquire()
        assertTrue(System.currentTimeMillis() - start >= 90)
        assertEquals(2, limiter.requestTimestamps.size)
    }

    @Test
    fun fullWindowFailsAtOnceAndOldEntriesLeaveIt() = runBlocking {
        val limiter = RateLimiter()
        val now = System.currentTimeMillis()
        // One timestamp from before the window is dropped; 300 recent ones fill it.
        limiter.requestTimestamps.addLast(now - 61_000)
        repeat(300) { limiter.requestTimestamps.addLast(now - 1_000) }
        try {
            limiter.acquire()
            fail("a full window must throw")
        } catch (e: RateLimitExceededException) {
            assertTrue(e.message!!.startsWith("API request limit reached; retry after 5"))
        }
        assertEquals(300, limiter.requestTimestamps.size)
    }
}
