package unnamed

import androidx.room.Room
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A manual refresh is stored, and the next one waits until the cooldown is over. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RefreshCooldownTest {
    @Test
    fun aManualRefreshIsStoredAndBlocksRefreshingUntilTheCooldownEnds() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = PreferenceStore.of(context)
        val database = Room.inMemoryDatabaseBuilder(context) { EarthquakeRepositoryTest.QuakeTables() }.build()
        val repository = EarthquakeRepository(ApiService("http://127.0.0.1:1"), QuakeDao_Impl(database), RequestTimes(store), SettingsRepository(store))
        val source = RefreshSource(RefreshSettingsStore(store), repository)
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
        database.close()
    }
}
