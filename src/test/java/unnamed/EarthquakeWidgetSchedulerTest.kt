package unnamed

import android.content.Context
import androidx.startup.InitializationProvider
import com.pridatra.app.earthquake.widget.EarthquakeWidgetProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EarthquakeWidgetSchedulerTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @Before
    fun startWorkManager() {
        // As the system does when the app starts: the manifest's start-up provider starts WorkManager.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pridatra.app.earthquake.androidx-startup")
    }

    /** The scheduler enqueues on WorkManager's serial executor: lets it finish, then reads the unique work. */
    private fun uniqueWork(name: String): List<WorkInfo> {
        val done = CountDownLatch(1)
        WorkManagerImpl.getInstance(app).workTaskExecutor.serialTaskExecutor.execute { done.countDown() }
        done.await(5, TimeUnit.SECONDS)
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()
    }

    private fun periodicInterval(): Long {
        val infos = uniqueWork("earthquake_widget_periodic_refresh")
        assertEquals(1, infos.size)
        return infos[0].periodicityInfo!!.repeatIntervalMillis
    }

    @Test
    fun periodicRefreshRunsEveryTwoHoursAndHourlyOnceThePlanIsStored() {
        // A placed widget (the provider's update) keeps the periodic refresh scheduled.
        EarthquakeWidgetProvider().onUpdate(app, android.appwidget.AppWidgetManager.getInstance(app), intArrayOf(1))
        assertEquals(TimeUnit.HOURS.toMillis(2), periodicInterval())

        app.getSharedPreferences("earthquake_widget_entitlement", Context.MODE_PRIVATE).edit().putBoolean("is_pro", true).commit()
        EarthquakeWidgetScheduler.ensurePeriodicRefresh(app)
        assertEquals(TimeUnit.HOURS.toMillis(1), periodicInterval())
    }

    @Test
    fun theRefreshButtonAsksForAUserRefreshAndAPendingOneIsKept() {
        // The widget's refresh button (the provider's REFRESH broadcast) asks for a refresh the user started.
        EarthquakeWidgetProvider().onReceive(app, android.content.Intent(EarthquakeWidgetProvider.ACTION_REFRESH))
        EarthquakeWidgetScheduler.enqueueRefresh(app, false)
        val infos = uniqueWork("earthquake_widget_one_time_refresh")
        assertEquals(1, infos.size)
        assertTrue(infos[0].state == WorkInfo.State.ENQUEUED)
        assertTrue(infos[0].constraints.requiredNetworkType == androidx.work.NetworkType.CONNECTED)
        // The first request stays (KEEP), with the user's ask in its input (read off the main thread, as Room wants).
        var userInitiated = false
        thread { userInitiated = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(infos[0].id.toString())!!
            .input.getBoolean("user_initiated", false) }.join()
        assertTrue(userInitiated)
    }
}
