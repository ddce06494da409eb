package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A manual refresh is stored, and the next one waits until the cooldown is over. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RefreshCooldownTest {
    @get:Rule val quakeDb = QuakeDatabaseRule()

    @Test
    fun aManualRefreshIsStoredAndBlocksRefreshingUntilTheCooldownEnds() = runBlocking {
        val source = RefreshSource(RefreshSettingsStore(quakeDb.store), quakeDb.repository(ApiService("http://127.0.0.1:1")))
        val now = System.currentTimeMillis()

        Coroutines.launch(this, null, null, RefreshCooldown(source, now, null, 0), 3).join()
        assertEquals(now, source.settings.flow.value.lastRefreshAt)

        // A second of the cooldown is left: refreshing is blocked until it has passed.
        val started = System.currentTimeMillis() - Durations.inWholeMilliseconds(RefreshSource.COOLDOWN) + 1000
        val cooldown = Coroutines.launch(this, null, null, RefreshCooldown(source, started, null, 1), 3)
        yield()
        assertFalse(source.refreshState.value.canRefresh)
        cooldown.join()
        assertTrue(source.refreshState.value.canRefresh)
    }
}
