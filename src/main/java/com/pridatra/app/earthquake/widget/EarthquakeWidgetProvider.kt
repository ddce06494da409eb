package com.pridatra.app.earthquake.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import unnamed.EarthquakeSnapshotStore
import unnamed.EarthquakeWidgetScheduler
import unnamed.EarthquakeWidgetViews

/**
 * The home-screen quake widget. Placing or updating one keeps the periodic refresh scheduled and
 * asks for a refresh; its refresh button (action REFRESH, see EarthquakeWidgetViews) asks for one
 * the user started. A resize redraws the widget from the saved snapshot in the new size bucket.
 * The three provider classes are the same widget offered in three default sizes.
 */
open class EarthquakeWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        EarthquakeWidgetScheduler.ensurePeriodicRefresh(context)
        EarthquakeWidgetScheduler.enqueueRefresh(context, false)
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        val snapshot = EarthquakeSnapshotStore(context).loadSnapshot() ?: return
        EarthquakeWidgetViews.renderWidget(context, appWidgetManager, appWidgetId, snapshot, newOptions)
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action == ACTION_REFRESH) {
            EarthquakeWidgetScheduler.enqueueRefresh(context, true)
        }
    }

    companion object {
        const val ACTION_REFRESH = "com.pridatra.app.earthquake.widget.REFRESH"
    }
}

class EarthquakeWidgetProviderCompact : EarthquakeWidgetProvider()

class EarthquakeWidgetProviderStandard : EarthquakeWidgetProvider()
