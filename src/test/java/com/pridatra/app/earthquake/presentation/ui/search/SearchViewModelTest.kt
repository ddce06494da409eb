package com.pridatra.app.earthquake.presentation.ui.search

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import com.google.android.gms.maps.model.LatLng
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.data.common.UserPreferencesRepository
import java.net.URLDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

private val Context.searchPrefs by preferencesDataStore("search-test")

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchViewModelTest {
    @Test
    fun buildsTheQueriesOfTheChosenRegionOrderAndMapCircle() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = UserPreferencesRepository(app.searchPrefs)
        val vm = SearchViewModel(prefs, app)

        // The first region of the list is the default: the whole world.
        vm.setStartDateM("2023-2-6")
        vm.setEndDateM("2023-2-8")
        vm.calculateSE(app)
        assertEquals(
            "https://www.seismicportal.eu/fdsnws/event/1/query?start=2023-2-6&end=2023-2-8&orderby=time&limit=70&format=json&minmag=2",
            URLDecoder.decode(vm.urlEmc, "UTF-8"))

        // Any order but "latest first" sorts by magnitude; a region puts its centre and radius in.
        vm.setOrderM(app, "Largest first")
        vm.setMinMagM("5")
        vm.setRegionM(app.getString(R.string.region_asia))
        vm.calculateUS(app)
        assertEquals(
            "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=2023-2-6&endtime=2023-2-8&minmagnitude=5&limit=70&longitude=92.681634&latitude=33.88347&maxradiuskm=5430&orderby=magnitude",
            URLDecoder.decode(vm.urlQuake, "UTF-8"))

        // The map circle's radius is in km for USGS and in whole hundreds of km for EMSC.
        vm.mapPro(250, LatLng(35.7, 51.4))
        assertTrue(URLDecoder.decode(vm.urlEmc, "UTF-8").contains("&longitude=51.4&latitude=35.7&maxradius=2&"))
        assertTrue(URLDecoder.decode(vm.urlQuake, "UTF-8").contains("&longitude=51.4&latitude=35.7&maxradiuskm=250&"))
    }
}
