package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The window layout classes that the wide and narrow screens lay out by. */
class SizeClassTest {
    @Test
    fun layoutClassFollowsWidthAndLandscapeHeight() {
        // A short landscape window is PhoneLandscape before the width thresholds are looked at.
        assertEquals(WindowLayout.PhoneLandscape, windowSizeClassOf(900f, 500f)!!.sizeClass)
        val compact = windowSizeClassOf(400f, 800f)!!
        assertEquals(WindowLayout.Compact, compact.sizeClass)
        assertNull(compact.maxWidth)
        val medium = windowSizeClassOf(700f, 900f)!!
        assertEquals(WindowLayout.Medium, medium.sizeClass)
        assertEquals(760f, medium.maxWidth!!.value)
        // Expanded: the pane is 43% of the width, clamped to 340..430.
        val expanded = windowSizeClassOf(900f, 800f)!!
        assertEquals(WindowLayout.Expanded, expanded.sizeClass)
        assertEquals(387f, expanded.paneWidth, 0.01f)
        assertEquals(430f, windowSizeClassOf(1500f, 800f)!!.paneWidth, 0.01f)
        assertEquals(2, expanded.columns)
    }
}
