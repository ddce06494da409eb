/*
 * Exercises FlowOperator with a numeric kind first: kind 0 acts as a running fold from a start
 * value, and kind 1 combines the latest values of two flows. Both use the same suspending adder,
 * and the last test checks that an upstream exception reaches the collector unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The flow operators that the view models build their screen state with. */
class FlowOperatorTest {
    /**
     * The adder yields before summing, so every step suspends; its Int casts throw for any other
     * value.
     */
    private val add: suspend (Any?, Any?) -> Any? = { total, value ->
        yield() // suspends, so the operator goes on from its saved frame
        total as Int + value as Int
    }

    @Test
    fun runningFoldEmitsTheStartThenEachTotalAcrossSuspensions() = runBlocking {
        // Start 0, then 0+1=1, 1+2=3 and 3+3=6.
        val totals = FlowOperator(0, 0, flowOf(1, 2, 3), add).toList()
        assertEquals(listOf(0, 1, 3, 6), totals)
    }

    @Test
    fun combineJoinsTheLatestValuesOfBothFlows() = runBlocking {
        val magnitude = MutableStateFlow(4)
        val window = MutableStateFlow(10)
        // 10 + 4 gives 14; after magnitude becomes 5, a new first() collects again and gets 15.
        val combined = FlowOperator(1, window, magnitude, add)
        assertEquals(14, combined.first())
        magnitude.value = 5
        assertEquals(15, combined.first())
    }

    @Test
    fun anUpstreamFailureEndsTheCollection() {
        // One value is emitted before the throw, so the failure comes after collection has begun.
        val failing = flow<Any?> { emit(1); throw IllegalStateException("feed down") }
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { FlowOperator(0, 0, failing, add).toList() }
        }
        assertEquals("feed down", error.message)
    }
}
