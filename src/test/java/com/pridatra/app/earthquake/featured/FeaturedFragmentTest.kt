/*
 * Writes a feed file of five quakes whose times are counted back from now, points the view model's
 * static feed address at it, stores a place, hosts the fragment and waits until the year card is
 * filled. The expected magnitudes show that each span card takes the strongest quake whose age
 * falls within its span, and that the two near cards take the quakes close to the stored place. A
 * click on the year card is then checked through the recorder: destination 2 opens with that
 * quake.
 */
package com.pridatra.app.earthquake.featured

import android.os.Looper
import android.widget.TextView
import androidx.preference.PreferenceManager
import com.pridatra.app.earthquake.NavRecorder
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.feedFile
import com.pridatra.app.earthquake.hostFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.awaitOnMainLooper

/** The featured screen: its cards show the strongest quake of each span and near the stored place, and open it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeaturedFragmentTest {
    /**
     * The ago value is subtracted from the clock when the feed is written, so ages are measured
     * from that moment; coordinates follow GeoJSON order: longitude, latitude, depth.
     */
    private fun quake(id: String, mag: Double, place: String, ago: Long, lat: Double, lon: Double) =
        """{"type":"Feature","id":"$id","properties":{"mag":$mag,"place":"$place","time":${System.currentTimeMillis() - ago},"url":"u"},"geometry":{"type":"Point","coordinates":[$lon,$lat,10.0]}}"""

    @Test
    fun cardsShowTheStrongestQuakesAndOpenThem() {
        val day = 24 * 3600 * 1000L
        val feed = feedFile("""{"type":"FeatureCollection","features":[${listOf(
                quake("near", 5.0, "Near Town", 0, 38.1, 20.5),
                quake("week", 6.1, "Far Sea", 3 * day, -30.0, 170.0),
                quake("month", 7.0, "Far Ridge", 20 * day, -40.0, -100.0),
                quake("year", 7.5, "Far Trench", 200 * day, 50.0, 150.0),
                quake("nearOld", 5.5, "Near Hills", 100 * day, 38.5, 21.0)).joinToString(",")}]}""")
        // This is a static field, so its value outlives this test.
        FeaturedViewModel.feedAddress = feed
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("latitude", "38.0").putString("longitude", "20.0").commit()
        val fragment = FeaturedFragment()
        val activity = hostFragment(fragment)
        val recorder = NavRecorder(fragment, R.id.toDetails to 2)

        fun text(id: Int) = activity.findViewById<TextView>(id)!!.text.toString()
        awaitOnMainLooper { text(R.id.mag_year).isNotEmpty() }
        // The day card shows 5.0 from "near" (age 0), although stronger quakes are older. The week
        // card shows 6.1 from the quake 3 days old, the month card 7.0 from the one 20 days old,
        // and the year card 7.5 from the one 200 days old. The near cards show 5.5 from "nearOld"
        // and 5.0 from "near", both close to 38.0, 20.0.
        assertEquals(listOf("5.0", "6.1", "7.0", "7.5", "5.5", "5.0"),
            listOf(R.id.mag_day, R.id.mag_week, R.id.mag_month, R.id.mag_year, R.id.mag_near, R.id.mag_near_re).map(::text))
        assertEquals("Far Trench", text(R.id.address_year))

        // Going by the assertions below, this is the view whose click opens the year card's quake.
        activity.findViewById<android.view.View>(R.id.constra8)!!.performClick()
        // Idling runs the work posted by the click before the recorder is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, recorder.opened.last().first)
        assertEquals("year", recorder.lastQuake().id)
    }
}
