@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import com.pridatra.library.calendar.cmp.resources.Res
import com.pridatra.library.calendar.cmp.resources.today
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The screens' texts: an accessor gives a resource whose default entry points at its record of the shipped values file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StringResourcesTest {
    @Test
    fun appAndCalendarStringsResolveFromTheShippedFiles() = runBlocking {
        // The manifest's provider hands Compose resources the context; Robolectric leaves its
        // creation to the test.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // The detail rows show not_available when a time can't be formatted: the holder's lazy builder gives the resource.
        val resource = DetailStrings.notAvailable.value as StringResource
        assertEquals("string:not_available", resource.id)
        assertEquals("Not available", getString(resource.resource))
        // The calendar panel's "today" button reads the calendar library's own file.
        assertEquals("Today", getString(Res.string.today.resource))
    }
}
