/*
 * Collects flow emissions and, for each one, refreshes every placed earthquake widget. It gathers
 * widget ids across the scheduler's providers, loads forecasts without forcing a refresh, saves
 * them as a snapshot, then renders each widget with its own options. Below Android 12 it also
 * tells the medium and large event lists to reload. The emitted value is ignored; mode only picks
 * which refresh method runs.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import com.pridatra.app.earthquake.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * 小组件数据订阅：收到上游通知（列表或 Unit）后重新加载 [StoredForecasts]，并刷新所有已放置的地震小组件。
 */
class WidgetRefreshCollector(
    private val context: Context,
    private val repository: ForecastRepository,
    private val mode: Int,
) : FlowCollector<Any> {

    /**
     * Runs when emit gets a mode other than 0.
     */
    suspend fun refreshForSignal() {
        val appContext = context.applicationContext
        val mgr = AppWidgetManager.getInstance(appContext)
        // Ids from all providers are merged and deduplicated, so a widget reported by two
        // providers is rendered once.
        val ids = EarthquakeWidgetScheduler.widgetProviders.flatMap { cls ->
            mgr.getAppWidgetIds(ComponentName(appContext, cls)).asIterable()
        }.distinct().toIntArray()
        // Returning here skips the repository load and snapshot write when no widget is placed.
        if (ids.isEmpty()) {
            return
        }
        val forecasts = repository.loadForecasts(forceRefresh = false)
        // The snapshot is written before any widget is rendered.
        EarthquakeSnapshotStore(context).saveSnapshot(forecasts)
        val manager = AppWidgetManager.getInstance(context)
        ids.forEach { appWidgetId ->
            EarthquakeWidgetViews.renderWidget(
                context,
                manager,
                appWidgetId,
                forecasts,
                manager.getAppWidgetOptions(appWidgetId),
            )
        }
        // Only below API 31 are the two list views notified; ids is always non-empty at this
        // point.
        if (ids.isNotEmpty() && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            manager.notifyAppWidgetViewDataChanged(ids, R.id.widget_medium_events)
            manager.notifyAppWidgetViewDataChanged(ids, R.id.widget_large_events)
        }
    }

    /**
     * Runs only when mode is 0 and takes the same steps as refreshForSignal.
     */
    suspend fun refreshForList() {
        val appContext = context.applicationContext
        val mgr = AppWidgetManager.getInstance(appContext)
        val ids = EarthquakeWidgetScheduler.widgetProviders.flatMap { cls ->
            mgr.getAppWidgetIds(ComponentName(appContext, cls)).asIterable()
        }.distinct().toIntArray()
        if (ids.isEmpty()) {
            return
        }
        val forecasts = repository.loadForecasts(forceRefresh = false)
        EarthquakeSnapshotStore(context).saveSnapshot(forecasts)
        val manager = AppWidgetManager.getInstance(context)
        ids.forEach { appWidgetId ->
            EarthquakeWidgetViews.renderWidget(
                context,
                manager,
                appWidgetId,
                forecasts,
                manager.getAppWidgetOptions(appWidgetId),
            )
        }
        if (ids.isNotEmpty() && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            manager.notifyAppWidgetViewDataChanged(ids, R.id.widget_medium_events)
            manager.notifyAppWidgetViewDataChanged(ids, R.id.widget_large_events)
        }
    }

    /**
     * Each emission causes a full refresh, whatever value arrives.
     */
    override suspend fun emit(value: Any) {
        // mode 0 接收列表，其余接收 Unit 信号
        when (mode) {
            0 -> refreshForList()
            else -> refreshForSignal()
        }
    }
}
