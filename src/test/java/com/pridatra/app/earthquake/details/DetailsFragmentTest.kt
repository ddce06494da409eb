/*
 * Checks that the details screen, given a quake through its navigation arguments, shows the title,
 * the depth and the distance from the stored position in the unit that the "units" preference
 * selects.
 */
package com.pridatra.app.earthquake.details

import android.widget.TextView
import androidx.preference.PreferenceManager
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.hostFragment
import com.pridatra.app.earthquake.model.Quakes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DetailsFragmentTest {
    @Test
    fun showsTheQuakeWithItsDepthAndDistanceInMiles() {
        // The user is in Tehran and reads miles.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("latitude", "35.69").putString("longitude", "51.39").putString("units", "2").commit()
        val quake = Quakes("q1", "https://example.org/q1", 1700000000000, "Near Qom", "Iran", 16.09,
            50.88, 34.64, 5.4)
        // DetailsFragmentArgs turns the quake into the fragment's argument bundle, the same way
        // navigating to the screen would.
        val fragment = DetailsFragment().apply { arguments = DetailsFragmentArgs(quake).toBundle() }
        val activity = hostFragment(fragment, androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar)

        assertEquals("Near Qom", activity.findViewById<TextView>(R.id.title_detail)!!.text.toString())
        // A depth of 16.09 km divided by 1.609 gives about 10.0 miles, shown as "10 Mile". For the
        // next line, the distance of about 125 km gives 125 / 1.609 ≈ 77.7 miles, shown as 78.
        assertEquals("10 Mile", activity.findViewById<TextView>(R.id.depth_detail)!!.text.toString())
        // About 125 km between Tehran and Qom.
        assertEquals("78 Mile", activity.findViewById<TextView>(R.id.distance_detail)!!.text.toString())
    }
}
