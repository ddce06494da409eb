package com.pridatra.app.earthquake.mapView

import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzah
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import com.pridatra.app.earthquake.feedFile
import com.pridatra.app.earthquake.hostFragment
import java.lang.reflect.Proxy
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

    /** [type] answering [answer] (by method name), else the return type's zero: Google's map calls go to Play services, out of reach here. */
    private fun <T> stub(type: Class<T>, answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args!![0]
                else -> answer(method.name, args ?: arrayOf()) ?: when (method.returnType) {
                    java.lang.Boolean.TYPE -> false
                    Integer.TYPE -> 0
                    java.lang.Float.TYPE -> 0f
                    else -> null
                }
            }
        })

    /** A map as Google's would be once ready: it keeps the titles of the markers on it, and counts the markers drawn. */
    private inner class ShownMap {
        val titles = ArrayList<String>()
        var drawn = 0
        val map = GoogleMap(stub(IGoogleMapDelegate::class.java) { name, args ->
            when (name) {
                "addMarker" -> { titles += (args[0] as MarkerOptions).title!!; drawn++; marker() }
                "clear" -> titles.clear()
                else -> null
            }
        })

        /** A marker of the map: markers are told apart as their objects are (Marker's hashCode and equals ask zzg and zzE). */
        private fun marker(): zzah {
            var marker: zzah? = null
            marker = stub(zzah::class.java) { name, args -> if (name == "zzg") System.identityHashCode(marker) else if (name == "zzE") args[0] === marker else null }
            return marker
        }

        init {
            BitmapDescriptorFactory.zza(stub(zzi::class.java) { name, args -> if (name == "zzg") ObjectWrapper.wrap(args[0]!!) else null })
        }
    }

    /** Loads the map screen's quakes from a USGS feed of [features] alone, of magnitude 3 and up, worldwide. */
    private fun load(viewModel: MapViewModel, features: String) {
        viewModel.setLoading(true)
        viewModel.loadQuakes(feedFile("""{"type":"FeatureCollection","features":[$features]}"""), "", false, 3, 4)
        settle(viewModel)
    }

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

    /** Once the map is ready, each load's quakes are its markers. */
    @Test
    fun aReloadReplacesTheMarkersOnTheMap() {
        val fragment = MapFragment()
        hostFragment(fragment, androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar)
        val viewModel = ViewModelProvider(fragment)[MapViewModel::class.java]
        settle(viewModel)
        val shown = ShownMap()
        fragment.onMapReady(shown.map)

        load(viewModel, """
            {"type":"Feature","id":"us1","properties":{"mag":5.2,"place":"Crete","time":1700000000000,"url":"u"},"geometry":{"type":"Point","coordinates":[25.1,35.2,10.0]}},
            {"type":"Feature","id":"us3","properties":{"mag":6.0,"place":"Chile","time":1700000000000,"url":"u"},"geometry":{"type":"Point","coordinates":[-71.0,-33.0,30.0]}}""")
        assertEquals(listOf("Crete", "Chile"), shown.titles)

        // the refresh lists Chile's quake alone: Crete's marker leaves the map
        load(viewModel, """
            {"type":"Feature","id":"us3","properties":{"mag":6.0,"place":"Chile","time":1700000000000,"url":"u"},"geometry":{"type":"Point","coordinates":[-71.0,-33.0,30.0]}}""")
        assertEquals(listOf("Chile"), shown.titles)
    }

    /** The map is asked for again each time the screen starts: given again, it still draws each quake once. */
    @Test
    fun aMapGivenAgainDrawsEachQuakeOnce() {
        val fragment = MapFragment()
        hostFragment(fragment, androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar)
        val viewModel = ViewModelProvider(fragment)[MapViewModel::class.java]
        settle(viewModel)
        val shown = ShownMap()
        fragment.onMapReady(shown.map) // asked for when the view was made
        fragment.onMapReady(shown.map) // and again when the screen started

        load(viewModel, """
            {"type":"Feature","id":"us1","properties":{"mag":5.2,"place":"Crete","time":1700000000000,"url":"u"},"geometry":{"type":"Point","coordinates":[25.1,35.2,10.0]}},
            {"type":"Feature","id":"us3","properties":{"mag":6.0,"place":"Chile","time":1700000000000,"url":"u"},"geometry":{"type":"Point","coordinates":[-71.0,-33.0,30.0]}}""")
        assertEquals(listOf("Crete", "Chile"), shown.titles)
        assertEquals(2, shown.drawn)
    }
}
