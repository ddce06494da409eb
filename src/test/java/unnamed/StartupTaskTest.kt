package unnamed

import android.content.Context
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The start's widget job (kind 29): the widgets' copy of the entitlement follows the purchases. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartupTaskTest {
    @Test
    fun anUnpaidUserLosesTheWidgetsProCopy() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val widgetPrefs = app.getSharedPreferences("earthquake_widget_entitlement", Context.MODE_PRIVATE)
        widgetPrefs.edit().putBoolean("is_pro", true).commit()

        val job = launch { StartupTask(app, signedOutCoordinator(app), null, 29).invoke(this) }
        // the entitlement is a state flow: its current value (unpaid) is collected at once
        repeat(5) { yield() }
        job.cancel()

        assertFalse(widgetPrefs.getBoolean("is_pro", true))
    }
}
