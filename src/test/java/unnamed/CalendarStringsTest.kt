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

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarStringsTest {
    @Test
    fun todayButtonTextResolvesFromTheShippedStringsFile() = runBlocking {
        // The manifest's provider hands Compose resources the context; Robolectric leaves its
        // creation to the test.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // The calendar panel's "today" button reads Res.string.today; Compose resources pick the
        // default values file for this locale and read the record at the accessor's offset.
        assertEquals("Today", getString(Res.string.today.resource))
    }
}
