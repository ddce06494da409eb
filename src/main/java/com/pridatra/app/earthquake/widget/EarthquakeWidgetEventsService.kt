/*
 * Supplies the rows of a widget's collection view. On each onDataSetChanged the factory reads the
 * saved snapshot, keeps a slice that starts at the offset and is at most limit entries long, and
 * builds one RemoteViews row per entry in the widget's theme. Each row's fill-in intent adds the
 * quake's link and id to the collection's click template.
 */
package com.pridatra.app.earthquake.widget

import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.pridatra.app.earthquake.R
import unnamed.EarthquakeSnapshotStore
import unnamed.EarthquakeWidgetViews
import unnamed.EventUris
import unnamed.FlagResolver
import unnamed.ForecastEntry
import unnamed.WidgetBinder
import unnamed.WidgetPreferences
import unnamed.WidgetSize
import unnamed.WidgetStyles

/**
 * The rows of the widget's quake list below Android 12 (EarthquakeWidgetViews.bindEventList hands
 * the list this service): the saved snapshot's quakes from the intent's offset, at most its limit,
 * each row's tap filling in the quake's detail link.
 */
class EarthquakeWidgetEventsService : RemoteViewsService() {
    /**
     * When an extra is missing, the intent falls back to widget 0, a limit of 10 and offset 0.
     */
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory = EventsFactory(
        applicationContext,
        intent.getIntExtra("com.pridatra.app.earthquake.widget.EXTRA_WIDGET_ID", 0),
        intent.getIntExtra("com.pridatra.app.earthquake.widget.EXTRA_EVENT_LIMIT", 10),
        intent.getIntExtra("com.pridatra.app.earthquake.widget.EXTRA_EVENT_OFFSET", 0),
    )

    private class EventsFactory(
        private val context: Context,
        private val widgetId: Int,
        private val limit: Int,
        private val offset: Int,
    ) : RemoteViewsFactory {
        // rows and metric change only in onDataSetChanged, so getCount, getViewAt and getItemId
        // all see the last loaded slice.
        private var rows: List<ForecastEntry> = emptyList()
        private var metric = true

        override fun onCreate() {}

        override fun onDataSetChanged() {
            val snapshot = EarthquakeSnapshotStore(context).loadSnapshot()
            // With 25 saved entries, offset 10 and limit 10, this keeps entries 10 to 19. An
            // offset past the end, or no snapshot, gives an empty list and a count of 0.
            rows = snapshot?.entries?.drop(offset)?.take(limit) ?: emptyList()
            // Without a snapshot, depths are shown in metric units.
            metric = snapshot?.metric ?: true
        }

        override fun onDestroy() {}

        override fun getCount(): Int = rows.size

        override fun getViewAt(position: Int): RemoteViews {
            val event = rows[position]
            // The theme is read again for every row, and the style always uses the MEDIUM size.
            val style = WidgetStyles.styleFor(WidgetPreferences(context).widgetTheme(widgetId), WidgetSize.MEDIUM)
            val row = RemoteViews(context.packageName, R.layout.widget_earthquake_event_row)
            row.setImageViewResource(R.id.widget_event_flag, FlagResolver.flagFor(event.countryCode))
            row.setTextViewText(R.id.widget_event_magnitude, EarthquakeWidgetViews.formatMagnitude(context, event))
            // RemoteViews calls setBackgroundResource on the view by name, because it has no
            // dedicated setter for backgrounds.
            row.setInt(R.id.widget_event_magnitude, "setBackgroundResource", WidgetStyles.magnitudeBackground(event.magnitude))
            WidgetBinder.applyTextColor(row, context, R.id.widget_event_magnitude, WidgetStyles.magnitudeTextColor(event.magnitude))
            row.setTextViewText(R.id.widget_event_location, event.place)
            WidgetBinder.applyTextColor(row, context, R.id.widget_event_location, style.primaryColor)
            row.setTextViewText(R.id.widget_event_depth, event.formatDepth(metric))
            WidgetBinder.applyTextColor(row, context, R.id.widget_event_depth, style.secondaryColor)
            // The data URI and the quakeId extra are merged into the list's template intent when
            // the row is tapped.
            row.setOnClickFillInIntent(R.id.widget_event_row, Intent().setData(EventUris.forQuake(event.id)).putExtra("quakeId", event.id))
            return row
        }

        // Returning null makes the host show its default loading view.
        override fun getLoadingView(): RemoteViews? = null

        // Every row uses the same event-row layout.
        override fun getViewTypeCount(): Int = 1

        // Item ids come from the hash of the quake id, so hasStableIds relies on a quake keeping
        // its id across reloads.
        override fun getItemId(position: Int): Long = rows[position].id.hashCode().toLong()

        override fun hasStableIds(): Boolean = true
    }
}
