@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DetailStringsTest {
    @Test
    fun detailRowFallbackResolvesThroughItsHolder() = runBlocking {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // The detail rows show not_available when a time can't be formatted; the holder's lazy
        // builder gives the resource, whose default entry points at that record of values/.
        val resource = DetailStrings.notAvailable.value as StringResource
        assertEquals("string:not_available", resource.id)
        assertEquals("Not available", getString(resource.resource))
    }
}
