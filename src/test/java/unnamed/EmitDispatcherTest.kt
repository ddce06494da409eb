/*
 * Each test runs EmitDispatcher with a numeric kind against a collector that records every value
 * it is handed, then checks what that kind turns its input into. Kind 4 unwraps a stored result or
 * throws, kind 11 turns a bundle into the map's quake list, kinds 2 and 13 clamp indices, and kind
 * 16 adds the strongest quake to a loaded list. A fresh dispatcher and output list are made for
 * each call, so no kind sees another's values.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** The per-kind steps that the flows of the feed, the settings and the stores pass values through. */
class EmitDispatcherTest {
    /**
     * Emits the values in order under runBlocking and returns what reached the collector; any
     * exception the dispatcher throws leaves runBlocking and reaches the caller's assertThrows.
     */
    private fun emitted(kind: Int, vararg values: Any?): List<Any?> = runBlocking {
        val out = ArrayList<Any?>()
        val dispatcher = EmitDispatcher(FlowCollector { out.add(it) }, kind)
        for (value in values) dispatcher.emit(value)
        out
    }

    /**
     * Only the id and magnitude vary; the id is also passed in a later slot.
     */
    private fun quake(id: String, mag: Double) =
        Earthquake(id, "u", 1L, "t", "l", 10.0, 0.0, 0.0, "", "", mag, id, "", "")

    @Test
    fun storeStatesPassTheDataAndRethrowAReadFailure() {
        // Kind 4 passes on the data of a success, rethrows the very exception of a read failure
        // (hence assertSame), and throws its own error for the other failure value.
        assertEquals(listOf("prefs"), emitted(4, SuccessResult("prefs", 1)))
        val error = IllegalStateException("disk")
        assertSame(error, assertThrows(IllegalStateException::class.java) { emitted(4, ReadFailure(error)) })
        val bug = assertThrows(IllegalStateException::class.java) { emitted(4, DataStoreFailureA) }
        assertEquals(true, bug.message!!.startsWith("This is a bug in DataStore"))
    }

    @Test
    fun mapQuakesAreUniqueByIdInShownOrderAndCappedAt80() {
        val many = (1..100).map { quake("m$it", 3.0) }
        // The bundle holds "a" (1.0), then "b" and 100 more quakes, then a second "a" (2.0): 102
        // distinct ids, of which 80 are kept.
        val bundle = ItemBundle(false, listOf(quake("a", 1.0)), listOf(quake("b", 1.0)) + many, quake("a", 2.0), emptyList(),
            SortMode.DEFAULT, null, true, null)
        val shown = emitted(11, bundle).single() as List<*>
        assertEquals(80, shown.size)
        assertEquals(listOf("a", "b", "m1"), shown.take(3).map { (it as Earthquake).id })
        // Magnitude 1.0 shows that the first "a" wins over the later duplicate.
        assertEquals(1.0, (shown[0] as Earthquake).mag, 0.0)
    }

    @Test
    fun indicesAreClampedIntoRange() {
        // -3 gives 1, and both 6 and 9 give 7, so every output lies in 1..7.
        assertEquals(listOf(1, 7, 7), emitted(2, -3, 6, 9))
        assertEquals(listOf(ColorIndexTable.VALUES.last()), emitted(13, 99))
        // Only the upper end is clamped for kind 13: 99 gives the last entry, while -1 still
        // throws.
        assertThrows(IndexOutOfBoundsException::class.java) { emitted(13, -1) }
    }

    @Test
    fun aLoadedListGainsItsStrongestQuakeAndAFailureKeepsItsMessage() {
        val quakes = listOf(quake("x", 4.2), quake("y", 6.3), quake("z", 6.3))
        // y and z tie at 6.3, and the earlier one, y, is taken as the top.
        val loaded = emitted(16, ListResultA(quakes, null)).single() as ListResultA
        assertEquals("y", (loaded.data as RankedItems).top!!.id)
        // A failure with a null message comes out with an empty message and an empty ranking.
        val failed = emitted(16, TextResult(null, null)).single() as TextResult
        assertEquals("", failed.message)
        assertEquals(null, (failed.data as RankedItems).top)
    }
}
