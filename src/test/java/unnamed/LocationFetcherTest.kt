package unnamed

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.LocationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationFetcherTest {
    private fun fetch(fetcher: LocationFetcher): LocationSnapshot? {
        // The client's listeners run on the main thread, so the fetch runs elsewhere while the
        // main looper is idled here.
        val result = CoroutineScope(Dispatchers.Default).async { fetcher.fetchLocation() }
        awaitOnMainLooper(20_000) { result.isCompleted }
        assertTrue(result.isCompleted)
        return result.getCompleted()
    }

    @Test
    fun fetchLocationNeedsLocationOnAndAPermissionAndEndsWithoutAFix() {
        val app = RuntimeEnvironment.getApplication()
        val fetcher = LocationFetcher(app, AppSettings())
        val locationManager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locationManager.setLocationEnabled(false)
        assertFalse(fetcher.isLocationEnabled())
        locationManager.setLocationEnabled(true)
        assertTrue(fetcher.isLocationEnabled())
        assertNull(fetch(fetcher))
        // With a permission the fused client is asked; without Play services here it gives no fix
        // and the fetch still ends.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        assertNull(fetch(fetcher))
    }
}
