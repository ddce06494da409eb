/*
 * Launches the card's refresh lambda on the main scope for a quake five minutes old, with a label
 * state starting at "just now", and advances the paused main looper. After 30 s the text is
 * unchanged and after 61 s it reads "5 min ago", so the first rewrite comes after a minute, not at
 * launch.
 */
package unnamed

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** A quake card's "time ago" text: the effect that NewsComposables starts (AuthSuspendLambda kind 6) rewrites it once a minute. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RelativeTimeRefreshTest {
    @Test
    fun theTextIsRewrittenAfterEachMinute() {
        val quake = Earthquake("q1", "", System.currentTimeMillis() - 5 * 60_000, "M 4.2", "Izmir", 10.0, 27.1, 38.4, "Izmir", "", 4.2, "",
            "earthquake", "")
        val state = StateFactory.stateOf("just now")
        // The lambda object is cast to the coroutine block type that launch takes.
        @Suppress("UNCHECKED_CAST")
        val job = MainScope().launch(block = AuthSuspendLambda(quake, Labels("ago", "s", "min", "h", "d", "w", "mo", "y"), state, null, 6)
            as suspend CoroutineScope.() -> Unit)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals("just now", state.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertEquals("5 min ago", state.value)
        // Cancelled so the once-a-minute loop stops with the test.
        job.cancel()
    }
}
