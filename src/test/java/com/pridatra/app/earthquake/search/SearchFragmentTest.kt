/*
 * Drives the search form through its views: the date dialog, the magnitude and region spinners and
 * the search button. It then reads the dates and the USGS query that the fragment keeps. Each test
 * builds its own fragment and host activity.
 */
package com.pridatra.app.earthquake.search

import android.app.Dialog
import android.widget.Button
import android.widget.DatePicker
import android.widget.Spinner
import android.widget.TextView
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.hostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchFragmentTest {
    @Test
    fun buildsTheQueryOfTheChosenRegionAndDates() {
        val fragment = SearchFragment()
        val activity = hostFragment(fragment)

        activity.findViewById<TextView>(R.id.text_date)!!.performClick()
        // The date picker is a dialog, so it is looked up as the latest dialog shown rather than
        // among the activity's views.
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // DatePicker months count from zero, so month 1 is February and this date is stored as
        // 2023-02-06.
        dialog.findViewById<DatePicker>(R.id.date_start)!!.updateDate(2023, 1, 6)
        dialog.findViewById<DatePicker>(R.id.date_end)!!.updateDate(2023, 1, 8)
        dialog.findViewById<Button>(R.id.date_ok)!!.performClick()
        activity.findViewById<Spinner>(R.id.spinner_mag)!!.setSelection(4) // 5
        activity.findViewById<Spinner>(R.id.spinner_distance)!!.setSelection(5) // Europe
        // The query takes the chosen region's centre and radius, and the assertion checks the
        // whole run of parameters in order, ending with orderby=time.
        activity.findViewById<Button>(R.id.search)!!.performClick()

        assertEquals("2023-02-06", fragment.startDate)
        assertEquals("2023-02-08", fragment.endDate)
        assertTrue(fragment.urlQuake, fragment.urlQuake.contains(
            "starttime=2023-02-06&endtime=2023-02-08&minmagnitude=5&limit=70&longitude=15.337884&latitude=54.885652&maxradiuskm=2792&orderby=time"))
    }

    @Test
    fun anEndDayBeforeTheStartSwapsThem() {
        val fragment = SearchFragment()
        val activity = hostFragment(fragment)

        activity.findViewById<TextView>(R.id.text_date)!!.performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // The end is set two days before the start, yet after OK the fragment stores the two dates
        // in order.
        dialog.findViewById<DatePicker>(R.id.date_start)!!.updateDate(2023, 1, 8)
        dialog.findViewById<DatePicker>(R.id.date_end)!!.updateDate(2023, 1, 6)
        dialog.findViewById<Button>(R.id.date_ok)!!.performClick()

        assertEquals("2023-02-06", fragment.startDate)
        assertEquals("2023-02-08", fragment.endDate)
    }
}
