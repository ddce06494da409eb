/*
 * Saves a three-quake snapshot, then asks the widget events service for a row factory. The factory
 * is limited by the intent's offset and limit extras, and the test checks the one row it builds.
 */
package com.pridatra.app.earthquake.widget

import android.app.Application
import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import com.pridatra.app.earthquake.R
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.EarthquakeSnapshotStore
import unnamed.ForecastEntry
import unnamed.ForecastResult
import unnamed.ForecastSource

/** The widget list's rows below Android 12 (EarthquakeWidgetViews.bindEventList's adapter intent): the saved quakes from the offset, at most the limit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EarthquakeWidgetEventsServiceTest {
    @Test
    fun rowsAreTheSnapshotsQuakesFromTheOffset() {
        val app = RuntimeEnvironment.getApplication()
        val now = System.currentTimeMillis()
        // All three entries share magnitude, depth, time and code, so only the place tells the
        // rows apart.
        val entries = listOf("a" to "Hero", "b" to "Second", "c" to "Third").map { (id, place) -> ForecastEntry(id, 4.2, place, 10.0, now, "jp") }
        EarthquakeSnapshotStore(app).saveSnapshot(ForecastResult(persistentListOf(*entries.toTypedArray()), now, ForecastSource.NETWORK, true))

        // The large widget's list: its hero card shows the first quake, so the rows start at offset 1.
        val intent = Intent(app, EarthquakeWidgetEventsService::class.java)
            .putExtra("com.pridatra.app.earthquake.widget.EXTRA_EVENT_LIMIT", 1)
            .putExtra("com.pridatra.app.earthquake.widget.EXTRA_EVENT_OFFSET", 1)
        val rows = Robolectric.buildService(EarthquakeWidgetEventsService::class.java).create().get().onGetViewFactory(intent)
        // The factory loads its rows here, as the launcher would before asking for the count.
        rows.onDataSetChanged()

        // Offset 1 skips Hero, leaving Second and Third, and limit 1 keeps Second alone.
        assertEquals(1, rows.count)
        // The RemoteViews are applied into a throwaway parent to get real views whose text can be
        // read.
        val row = rows.getViewAt(0).apply(app, FrameLayout(app))
        assertEquals("Second", row.findViewById<TextView>(R.id.widget_event_location)!!.text.toString())
    }
}
