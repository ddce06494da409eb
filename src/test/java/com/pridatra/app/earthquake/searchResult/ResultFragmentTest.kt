/*
 * Opens ResultFragment with two feed sources in its arguments and checks what its list shows and
 * where a tap navigates. open builds the arguments, hosts the fragment and attaches a NavRecorder,
 * which the tests read after each click. One test feeds two readable files and the other two
 * missing ones.
 */
package com.pridatra.app.earthquake.searchResult

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridatra.app.earthquake.NavRecorder
import com.pridatra.app.earthquake.awaitRows
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.feedFile
import com.pridatra.app.earthquake.hostFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The search's results screen: it lists the quakes the feeds answer and opens the one picked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResultFragmentTest {
    /**
     * Set by open, and each test calls open before reading it.
     */
    private lateinit var recorder: NavRecorder

    /** Opens the results screen for the two queries in a navigation graph that records where it goes. */
    private fun open(url: String, urlEm: String): RecyclerView {
        val args = Bundle().apply {
            putString("url", url)
            putString("urlEm", urlEm)
            putString("startDate", "2023-02-06")
            putString("endDate", "2023-02-08")
        }
        val fragment = ResultFragment().apply { arguments = args }
        val activity = hostFragment(fragment)
        // The recorder tags each navigation with the number paired with its action: 2 for the
        // detail action and 1 for the action that reopens this screen.
        recorder = NavRecorder(fragment, R.id.resultToDetail to 2, R.id.action_resultFragment_self2 to 1)
        return activity.findViewById(R.id.recycle_quake)!!
    }

    @Test
    fun listsTheFeedsQuakesAndOpensThePickedOne() {
        val usgs = feedFile("""{"type":"FeatureCollection","features":[
                {"type":"Feature","id":"us1","properties":{"mag":5.2,"place":"10 km N of Town","time":1700000000000,"url":"u","felt":12},"geometry":{"type":"Point","coordinates":[20.5,38.1,10.0]}},
                {"type":"Feature","id":"us2","properties":{"mag":4.1,"place":"Sea","time":1700000100000,"url":"u2"},"geometry":{"type":"Point","coordinates":[21.0,37.0,5.0]}}]}""")
        // the Seismic Portal gives its time as an ISO instant and its place as a region
        val portal = feedFile("""{"type":"FeatureCollection","features":[
                {"type":"Feature","id":"sp1","properties":{"mag":4.0,"flynn_region":"GREECE","time":"2023-11-14T22:13:20.0Z","auth":"EMSC","lat":38.0,"lon":22.0},"geometry":{"type":"Point","coordinates":[22.0,38.0,8.0]}}]}""")
        val list = open(usgs, portal)
        // Two USGS quakes and one portal quake make three rows. The next check expects the
        // portal's quake last, at position 2.
        awaitRows(list, 3)
        assertEquals("GREECE", list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.quake_place)!!.text)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Running the main looper's pending work lets the click's effects finish before the
        // recorder is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, recorder.opened.last().first)
        val quake = recorder.lastQuake()
        assertEquals("us1", quake.id)
        // GeoJSON coordinates are longitude, latitude and depth, so us1's [20.5, 38.1, 10.0] gives
        // latitude 38.1 and depth 10.0.
        assertEquals(38.1, quake.latitude, 0.0)
        assertEquals(10.0, quake.depth, 0.0)
    }

    @Test
    fun whenBothFeedsFailItsRetryReopensTheScreen() {
        // Both file URLs point at missing files, so neither feed can be read.
        val list = open("file:/nonexistent/usgs.json", "file:/nonexistent/portal.json")
        awaitRows(list, 1) // the retry row
        val opened = recorder.opened.size
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one new navigation appears, tagged 1: the retry reopens this screen rather than
        // opening a detail.
        assertEquals(opened + 1, recorder.opened.size)
        assertEquals(1, recorder.opened.last().first)
    }
}
