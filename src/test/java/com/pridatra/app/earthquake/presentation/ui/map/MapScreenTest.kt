package com.pridatra.app.earthquake.presentation.ui.map

import android.Manifest
import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.ViewModelStore
import com.google.maps.android.compose.MapType
import com.pridatra.app.earthquake.StartedApp
import com.pridatra.app.earthquake.util.location.DefaultLocationTracker
import com.pridatra.app.earthquake.util.location.LocationHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Earthquake
import unnamed.EarthquakeRepository

/**
 * The Hilt version's map screen, shown alone (no route reaches it): its view model lists the stored
 * quakes as map items, and a layer picked from the map's layer menu becomes the view model's map type.
 */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    @get:Rule val app = StartedApp()

    @Test
    fun mapScreenListsTheQuakesAndItsLayerMenuSetsTheMapType() {
        val context = RuntimeEnvironment.getApplication()
        val repository = KoinPlatform.getKoin().get<EarthquakeRepository>()
        runBlocking {
            KoinPlatform.getKoin().get<unnamed.QuakeDao>().writeEarthquakes(Earthquake("q1", "", System.currentTimeMillis() - 60_000, "M 5.2 - Test Ridge",
                "Test Ridge", 10.0, 1.0, 2.0, "Test Ridge", "USGS", 5.2, "", "earthquake", "", 0, null))
        }
        val viewModel = MapViewModel(repository, DefaultLocationTracker(context), LocationHelper(context),
            context.getSharedPreferences("map", Context.MODE_PRIVATE))
        app.show { MapScreen(viewModel, onNavigate = {}) }
        app.settle { viewModel.quakesMap.value.isNotEmpty() }
        assertEquals(listOf("q1" to "5.2"), viewModel.quakesMap.value.map { it.id to it.snippet })

        app.click("Map Layer")
        app.click("Satellite")
        assertEquals(MapType.SATELLITE, viewModel.mapType.value)
    }

    /** A quake stored after the view model was made (a refresh's) comes onto the map too. */
    @Test
    fun aQuakeStoredLaterComesOntoTheMap() {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = MapViewModel(KoinPlatform.getKoin().get<EarthquakeRepository>(), DefaultLocationTracker(context),
            LocationHelper(context), context.getSharedPreferences("map", Context.MODE_PRIVATE))
        app.settle(500) { false } // its first list comes, with nothing stored yet
        // a refresh stores a quake updated a moment ago, after the view model was made
        runBlocking {
            KoinPlatform.getKoin().get<unnamed.QuakeDao>().writeEarthquakes(Earthquake("q2", "", System.currentTimeMillis() - 100, "M 4.1 - Test Bay",
                "Test Bay", 8.0, 3.0, 4.0, "Test Bay", "USGS", 4.1, "", "earthquake", "", 0, null))
        }
        app.settle { viewModel.quakesMap.value.isNotEmpty() }
        assertEquals(listOf("q2" to "4.1"), viewModel.quakesMap.value.map { it.id to it.snippet })
    }

    /** With no known place the view model asks the helper for fixes; once it is cleared, no listener is left. */
    @Test
    fun clearingTheViewModelRemovesTheLocationUpdates() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(context.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val store = ViewModelStore()
        store.put("map", MapViewModel(KoinPlatform.getKoin().get<EarthquakeRepository>(), DefaultLocationTracker(context),
            LocationHelper(context), context.getSharedPreferences("map", Context.MODE_PRIVATE)))
        app.settle(1500) { false } // the tracker has no place, so the helper is started
        assertTrue(locations.getLocationUpdateListeners().isNotEmpty())
        store.clear()
        assertEquals(emptyList<Any>(), locations.getLocationUpdateListeners().toList())
    }
}
