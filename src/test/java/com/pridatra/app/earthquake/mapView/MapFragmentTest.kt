package com.pridatra.app.earthquake.mapView

import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import com.pridatra.app.earthquake.feedFile
import com.pridatra.app.earthquake.hostFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.awaitOnMainLooper

/** The fragment version's map: a refresh loads the quakes of all feeds within the user's filters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MapFragmentTest {
    private fun settle(viewModel: MapViewModel) = awaitOnMainLooper(30_000) { viewModel.loadState.value != true }

    @Test
    fun aRefreshShowsTheFeedsQuakesWithinTheFilters() {
        // The user is in Athens.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("latitude", "37.98").putString("longitude", "23.73").commit()
        val fragment = MapFragment()
        // the map is not ready before the screen resumes: the screen opens all the same
        hostFragment(fragment, androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar)
        val viewModel = ViewModelProvider(fragment)[MapViewModel::class.java]
        settle(viewModel) // the first load asks the real feeds, which are out of reach here

        val usgs = feedFile("""{"type":"FeatureCollection","features":[
            {"type":"Feature","id":"us1","properties":{"mag":5.2,"place":"Crete","time":1700000000000,"url":"u"},"geometry":{"type":"Point","coordinates":[25.1,35.2,10.0]}},
            {"type":"Feature","id":"us2","properties":{"mag":2.1,"place":"Small","time":1700000000000,"url":"u"},"geometry":{"type":"Point","coordinates":[23.0,38.0,5.0]}},
            {"type":"Feature","id":"us3","properties":{"mag":6.0,"place":"Chile","time":1700000000000,"url":"u"},"geometry":{"type":"Point","coordinates":[-71.0,-33.0,30.0]}}]}""")
        val portal = feedFile("""{"type":"FeatureCollection","features":[
            {"type":"Feature","id":"sp1","properties":{"mag":4.0,"flynn_region":"GREECE","time":"2023-11-14T22:13:20.0Z","auth":"EMSC"},"geometry":{"type":"Point","coordinates":[22.0,39.0,8.0]}}]}""")
        viewModel.setLoading(true)
        viewModel.loadQuakes(usgs, portal, true, 3, 1)
        settle(viewModel)

        // magnitude 3 and up, within 1000 km; the portal's ISO time is read as such
        val quakes = viewModel.quakes.value!!
        assertEquals(listOf("us1", "sp1"), quakes.map { it.id })
        assertEquals(1700000000000, quakes[1].updated)
        assertEquals("GREECE", quakes[1].title)
    }
}
