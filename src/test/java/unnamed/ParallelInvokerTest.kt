package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

class ParallelInvokerTest {
    @Test
    fun everyCallbackRunsAndTheFirstFailureCarriesTheLaterOnes() = runBlocking {
        val ran = mutableListOf<Int>()
        val first = IllegalStateException("first")
        val second = IllegalArgumentException("second")
        val callbacks = listOf<suspend () -> Unit>(
            { ran += 1; throw first },
            { ran += 2 },
            { ran += 3; throw second },
        )
        try {
            ParallelInvoker.invokeAllCollectingErrors(callbacks, ParallelRunner())
            fail("a failed callback must be thrown")
        } catch (e: IllegalStateException) {
            assertSame(first, e)
            assertEquals(listOf(second), e.suppressed.toList())
        }
        assertEquals(listOf(1, 2, 3), ran)
        // Without failures nothing is thrown.
        ParallelInvoker.invokeAllCollectingErrors(listOf<suspend () -> Unit>({ ran += 4 }), ParallelRunner())
        assertEquals(4, ran.last())
    }
}
