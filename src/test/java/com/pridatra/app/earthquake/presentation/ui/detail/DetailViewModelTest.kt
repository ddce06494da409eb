/*
 * Builds DetailViewModel over the database rule's repository, which reads the fake backend, along
 * with its settings and a location fetcher; each build waits on the main looper until loading
 * ends. The backend is seeded with a quake row and a localized-title row in language "fa", and
 * that language is stored in preferences before the view model is made. The test then switches the
 * translation on and off and finally opens an id that neither the store nor the backend holds.
 */
package com.pridatra.app.earthquake.presentation.ui.detail

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppSettings
import unnamed.BackendRule
import unnamed.LocationFetcher
import unnamed.QuakeDatabaseRule
import unnamed.awaitOnMainLooper
import unnamed.quakeRow

/** The detail screen's view model over the app's store and the backend's replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DetailViewModelTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val quakeDb = QuakeDatabaseRule()

    /**
     * Waiting for isLoading to turn false means every assertion reads the finished state, not the
     * initial loading one.
     */
    private fun detail(id: String) = DetailViewModel(id, quakeDb.repository(backend.service()), quakeDb.settings,
        LocationFetcher(RuntimeEnvironment.getApplication(), AppSettings())).also { vm -> awaitOnMainLooper { !vm.detailState.isLoading } }

    /**
     * A quake the store lacks comes from the backend (and is stored); its title switches to the backend's localized one
     * in the user's language and back to the original; an id that no one holds shows no quake.
     */
    @Test
    fun loadsTheQuakeAndSwitchesToItsLocalizedTitleAndBack() {
        // The quake row gets an extra name field beside its title.
        backend.insertQuakes(JsonObject(quakeRow("q7", System.currentTimeMillis(), 5.4, title = "M 5.4 - Test Ridge") + ("name" to JsonPrimitive("Test Ridge"))))
        backend.server.insert("localized_earthquakes", buildJsonArray {
            add(buildJsonObject { put("earthquake_id", "q7"); put("name", "test ridge"); put("language_code", "fa"); put("localized_title", "Ridge (fa)") })
        })
        // This is written before the view model is created.
        quakeDb.store.preferences.edit().putString(DetailViewModel.LANGUAGE_KEY, "fa").commit()

        val vm = detail("q7")
        assertEquals("M 5.4 - Test Ridge", vm.detailState.quake?.title)
        // The row found in the local DAO shows that the quake fetched from the backend was also
        // stored.
        assertNotNull(runBlocking { quakeDb.dao.getEarthquakeById("q7") })

        vm.translate(false)
        // Switching to the localized title is waited for, so it may finish after translate
        // returns.
        awaitOnMainLooper { vm.detailState.showTranslate }
        assertEquals("Ridge (fa)", vm.detailState.quake?.title)
        vm.translate(true)
        // This is checked without waiting, so switching back completes within the translate(true)
        // call.
        assertEquals("M 5.4 - Test Ridge", vm.detailState.quake?.title)
        assertFalse(vm.detailState.showTranslate)

        val missing = detail("none")
        assertNull(missing.detailState.quake)
        // The expected error is "No quake " followed by the missing id.
        assertEquals("No quake none", missing.detailState.error)
    }
}
