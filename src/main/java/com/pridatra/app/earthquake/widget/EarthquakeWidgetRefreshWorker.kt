/*
 * WorkManager job that refreshes every placed earthquake widget. It gathers widget ids from all
 * providers, then either reuses a cached snapshot or loads a fresh one through Koin-provided
 * repositories. On the fresh path it also refreshes the entitlement, copies the pro flag into
 * widget preferences and ensures the periodic refresh is scheduled. The chosen snapshot is saved
 * and rendered into each widget. The job asks for a retry when no snapshot with entries is
 * available.
 */
package com.pridatra.app.earthquake.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.pridatra.app.earthquake.R
import kotlinx.coroutines.CancellationException
import org.koin.core.context.GlobalContext
import unnamed.EarthquakeSnapshotStore
import unnamed.EarthquakeWidgetViews
import unnamed.EarthquakeWidgetScheduler
import unnamed.EntitlementRepository
import unnamed.EntitlementState
import unnamed.ForecastRepository

class EarthquakeWidgetRefreshWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        val appContext = context.applicationContext
        val manager = AppWidgetManager.getInstance(appContext)
        // distinct ensures that an id returned by more than one provider is rendered only once.
        val ids = EarthquakeWidgetScheduler.widgetProviders.flatMap { provider ->
            manager.getAppWidgetIds(ComponentName(appContext, provider)).asIterable()
        }.distinct().toIntArray()

        // With no widgets placed, the job succeeds without any network, entitlement or cache work.
        if (ids.isEmpty()) return Result.success()

        val force = inputData.getBoolean("user_initiated", false)
        val now = System.currentTimeMillis()
        val snapshotStore = EarthquakeSnapshotStore(context)
        val cachedSnapshot = snapshotStore.loadSnapshot()

        // Only user-initiated runs may skip loading, and only if the cache is under 30 s old. For
        // example, a tap 12 s after the last snapshot uses the cache, while a scheduled run always
        // loads fresh data.
        val useFreshCache = cachedSnapshot != null &&
            force &&
            (now - cachedSnapshot.generatedAt) < FRESH_CACHE_WINDOW_MS

        // The try's last expression, the loadForecasts result, becomes the snapshot. A null result
        // or any non-cancellation exception falls back to the cached snapshot, however old it is.
        val snapshot = (if (!useFreshCache) {
            try {
                val koin = GlobalContext.get()
                val entitlementRepository = koin.get<EntitlementRepository>()
                entitlementRepository.refreshEntitlement()
                // 同步会员状态到小组件使用的偏好设置
                val preferences = context.applicationContext
                    .getSharedPreferences("earthquake_widget_entitlement", Context.MODE_PRIVATE)
                val isPro = EntitlementState.isActive(entitlementRepository.entitlement.value)
                // The preference is written only when the value changes, which avoids a disk write
                // on every run.
                if (isPro != preferences.getBoolean("is_pro", false)) {
                    preferences.edit().putBoolean("is_pro", isPro).apply()
                }
                EarthquakeWidgetScheduler.ensurePeriodicRefresh(context)
                val forecastRepository = koin.get<ForecastRepository>()
                forecastRepository.loadForecasts(forceRefresh = true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }) ?: cachedSnapshot

        // A missing snapshot or one with no entries gives retry rather than blank widgets.
        if (snapshot == null || snapshot.entries.isEmpty()) {
            return Result.retry()
        }

        // The snapshot is saved on every path that reaches this point, including when it came from
        // the cache.
        snapshotStore.saveSnapshot(snapshot)

        val updateManager = AppWidgetManager.getInstance(context)
        ids.forEach { appWidgetId ->
            EarthquakeWidgetViews.renderWidget(
                context,
                updateManager,
                appWidgetId,
                snapshot,
                updateManager.getAppWidgetOptions(appWidgetId),
            )
        }

        // Below API 31 the event lists are also told to reload their data, for both the medium and
        // large list views.
        if (ids.isNotEmpty() && Build.VERSION.SDK_INT < 31) {
            updateManager.notifyAppWidgetViewDataChanged(ids, R.id.widget_medium_events)
            updateManager.notifyAppWidgetViewDataChanged(ids, R.id.widget_large_events)
        }

        return Result.success()
    }

    companion object {
        private const val FRESH_CACHE_WINDOW_MS = 30_000L
    }
}
