/*
 * Builds the earthquake widget's RemoteViews at several sizes and pushes them to AppWidgetManager.
 * renderWidget works under a shared lock and calls buildViewsForSize, which on Android 12+ hands
 * over a map of six sizes to prebuilt layouts, and on older versions picks one layout from the
 * minimum size in the options bundle. Each size builder reads the theme WidgetPreferences gives
 * for the widget, styles its root, and fills rows from the ForecastResult entries through
 * bindEventRow, bindEventList and bindClickIntents, with formatMagnitude producing the magnitude
 * label. Taps open MainActivity, pointed at a quake when an event id is known, or broadcast a
 * refresh to the widget provider. A few static helpers also report permission-gated network and
 * phone state.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.util.SizeF;
import android.widget.RemoteViews;

import com.pridatra.app.earthquake.MainActivity;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.widget.EarthquakeWidgetEventsService;
import com.pridatra.app.earthquake.widget.EarthquakeWidgetProvider;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class EarthquakeWidgetViews implements RemoteRenderer {

    public static final WidgetLock lock = new WidgetLock(2);

    /**
     * Compares checkSelfPermission with 0, the platform's granted result. A null context throws
     * NullPointerException at the getClass call before any check is made.
     */
    public static final boolean hasPermission(Context context, String permission) {
        context.getClass();
        return context.checkSelfPermission(permission) == 0;
    }

    /**
     * Returns the ordinal of the active network's detailed-state enum. It returns -1 both when
     * ACCESS_NETWORK_STATE isn't granted and when there is no active network, so callers can't
     * tell those two cases apart.
     */
    public static final int getActiveNetworkState(Context context) {
        context.getClass();
        if (hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            NetworkInfo networkInfo = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.getDetailedState().ordinal();
            }
            return -1;
        }
        return -1;
    }

    /**
     * Returns the telephony data network type when READ_PHONE_STATE is held, or on API 33+ when
     * the narrower READ_BASIC_PHONE_STATE is held. Without either permission it returns 0 and
     * makes no telephony call.
     */
    public static final int getDataNetworkType(Context context) {
        context.getClass();
        if (hasPermission(context, "android.permission.READ_PHONE_STATE") || (Build.VERSION.SDK_INT >= 33 && hasPermission(context, "android.permission.READ_BASIC_PHONE_STATE"))) {
            return context.getSystemService(TelephonyManager.class).getDataNetworkType();
        }
        return 0;
    }

    /**
     * Maps the capabilities' transports to a code. Transport 3 is checked first, then 1, then 0,
     * so a network with several transports reports the first match: one with transports 1 and 0
     * yields 1. Returns -1 without ACCESS_NETWORK_STATE, for null capabilities, or when none of
     * the three is present.
     */
    public static final int getTransportType(Context context, NetworkCapabilities networkCapabilities) {
        context.getClass();
        if (hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            if (networkCapabilities == null) {
                return -1;
            }
            if (networkCapabilities.hasTransport(3)) {
                return 9;
            }
            if (networkCapabilities.hasTransport(1)) {
                return 1;
            }
            return networkCapabilities.hasTransport(0) ? 0 : -1;
        }
        return -1;
    }

    // Android 12+ gets a size-to-layout map; older versions pick a layout from the reported minimum size.
    public static RemoteViews buildViewsForSize(Context context, int widgetId, ForecastResult state, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 31) {
            // All six layouts are built up front on every call, each keyed by the minimum size at
            // which it applies. Any builder that throws here fails the whole call, and
            // renderWidget catches that.
            SizeF size = new SizeF(120.0f, 72.0f);
            RemoteViews remoteViews2 = buildCompactViews(context, widgetId, state);
            SizeF size2 = new SizeF(120.0f, 140.0f);
            RemoteViews remoteViews3 = buildSmallViews(context, widgetId, state);
            SizeF size3 = new SizeF(220.0f, 72.0f);
            RemoteViews remoteViews4 = buildHorizontalViews(context, widgetId, state);
            SizeF size4 = new SizeF(200.0f, 140.0f);
            // Both medium entries use the same builder and differ only in how many list rows they
            // allow: 4 at 200x140 and 10 at 200x240.
            RemoteViews remoteViews5 = buildMediumViews(context, widgetId, state, 4);
            SizeF size5 = new SizeF(200.0f, 240.0f);
            RemoteViews remoteViews6 = buildMediumViews(context, widgetId, state, 10);
            SizeF size6 = new SizeF(300.0f, 240.0f);
            RemoteViews remoteViews7 = buildLargeViews(context, widgetId, state);
            ValuePair[] pairs = {new ValuePair(size, remoteViews2), new ValuePair(size2, remoteViews3), new ValuePair(size3, remoteViews4), new ValuePair(size4, remoteViews5), new ValuePair(size5, remoteViews6), new ValuePair(size6, remoteViews7)};
            // LinkedHashMap keeps the pairs in the order listed above, smallest size first.
            int capacity = MapSizing.capacity(6);
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            PairMaps.putAll(linkedHashMap, pairs);
            return RemoteItems.sizedViews(linkedHashMap);
        }
        // With no bundle, or with a missing key, the size defaults to 120x72, which falls through
        // to the compact layout.
        int nextInt = bundle == null ? 120 : bundle.getInt("appWidgetMinWidth", 120);
        int nextInt2 = bundle == null ? 72 : bundle.getInt("appWidgetMinHeight", 72);
        float f = nextInt;
        // Tests layouts from largest down. Width ≥300 and height ≥240 gives large; width ≥200 and
        // height ≥240 gives medium with 10 events; width ≥200 and height ≥140 gives medium with 4;
        // any other height ≥140 gives small; otherwise width ≥220 gives horizontal and the rest
        // compact. For example 250x150 gives medium with 4, 150x300 gives small, 230x100 gives
        // horizontal and 180x100 gives compact.
        return (f < 300.0f || ((float) nextInt2) < 240.0f) ? (f < 200.0f || ((float) nextInt2) < 240.0f) ? (f < 200.0f || ((float) nextInt2) < 140.0f) ? ((float) nextInt2) < 140.0f ? f < 220.0f ? buildCompactViews(context, widgetId, state) : buildHorizontalViews(context, widgetId, state) : buildSmallViews(context, widgetId, state) : buildMediumViews(context, widgetId, state, 4) : buildMediumViews(context, widgetId, state, 10) : buildLargeViews(context, widgetId, state);
    }

    /**
     * Wraps a composer group keyed by -364512764, skipping it when shouldRun reports nothing to
     * do. If endGroup returns a scope, its updateBlock is set to a ScopeBlock that holds the same
     * arguments.
     */
    public static final void scheduleUpdate(Modifier2 modifier, GeoPoint content, boolean enabled, ResourceProvider provider, ComposerHandle composer, int changed) {
        provider.getClass();
        composer.startGroup(-364512764);
        if (!composer.shouldRun(changed & 1, (changed & 1) != 0)) {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeBlock(modifier, content, enabled, provider, changed, 8);
        }
    }

    // region Views factories

    public static void bindEventList(RemoteViews remoteViews, Context context, int widgetId, int layout, int i, int i2, int i3, ForecastResult forecastResult, WidgetStyle widgetStyle) {
        // Registered before either adapter, so the empty view shows whenever the list has no rows.
        // One case is the large layout with only one entry, since that entry goes to the hero
        // card.
        remoteViews.setEmptyView(layout, i);
        if (Build.VERSION.SDK_INT >= 31) {
            // Stable ids and a single view type are set on the builder before any item is added.
            RemoteViews.RemoteCollectionItems.Builder builder = ViewCompatHelpers.setSingleViewType(ViewCompatHelpers.setStableIds(RemoteItems.newBuilder()));
            builder.getClass();
            // Skips i3 entries, then keeps at most i2. With 12 entries, offset 1 and limit 10,
            // this yields entries 1 through 10; with fewer entries than the offset it yields an
            // empty list.
            List iter = CollectionUtils.take(CollectionUtils.drop(forecastResult.entries, i3), i2);
            Iterator iter2 = iter.iterator();
            while (iter2.hasNext()) {
                ForecastEntry event = (ForecastEntry) iter2.next();
                // The stable item id is the event id's hash widened to long, so an event keeps the
                // same row id across refreshes as long as its id string is unchanged.
                long hashCode = event.id.hashCode();
                boolean metric = forecastResult.metric;
                // Each row gets its own RemoteViews from the row layout, styled like the fixed
                // rows in bindEventRow but with a depth line added.
                RemoteViews template = new RemoteViews(context.getPackageName(), R.layout.widget_earthquake_event_row);
                template.setImageViewResource(R.id.widget_event_flag, FlagResolver.flagFor(event.countryCode));
                template.setTextViewText(R.id.widget_event_magnitude, formatMagnitude(context, event));
                template.setInt(R.id.widget_event_magnitude, "setBackgroundResource", WidgetStyles.magnitudeBackground(event.magnitude));
                WidgetBinder.applyTextColor(template, context, R.id.widget_event_magnitude, WidgetStyles.magnitudeTextColor(event.magnitude));
                template.setTextViewText(R.id.widget_event_location, event.place);
                WidgetBinder.applyTextColor(template, context, R.id.widget_event_location, widgetStyle.primaryColor);
                template.setTextViewText(R.id.widget_event_depth, event.formatDepth(metric));
                WidgetBinder.applyTextColor(template, context, R.id.widget_event_depth, widgetStyle.secondaryColor);
                Intent intent = new Intent();
                String str = event.id;
                str.getClass();
                Uri eventDetailUri = new Uri.Builder().scheme("earthquake-app").authority("detail").appendQueryParameter("quakeId", str).build();
                eventDetailUri.getClass();
                intent.setData(eventDetailUri);
                intent.putExtra("quakeId", str);
                template.setOnClickFillInIntent(R.id.widget_event_row, intent);
                RemoteItems.addItem(builder, hashCode, template);
            }
            remoteViews.setRemoteAdapter(layout, builder.build());
            context.getClass();
            Intent intent2 = new Intent(context, MainActivity.class);
            intent2.setFlags(335544320);
            // Request code widgetId gives each widget its own template. Its flag value differs
            // from the direct click PendingIntents in this class because row fill-in intents are
            // merged into this one.
            PendingIntent template2 = PendingIntent.getActivity(context, widgetId, intent2, 167772160);
            template2.getClass();
            remoteViews.setPendingIntentTemplate(layout, template2);
            return;
        }
        // On versions before API 31 the service receives the widget id, limit and offset as extras
        // and builds the rows itself.
        Intent intent3 = new Intent(context, EarthquakeWidgetEventsService.class);
        intent3.putExtra("com.pridatra.app.earthquake.widget.EXTRA_WIDGET_ID", widgetId);
        intent3.putExtra("com.pridatra.app.earthquake.widget.EXTRA_EVENT_LIMIT", i2);
        intent3.putExtra("com.pridatra.app.earthquake.widget.EXTRA_EVENT_OFFSET", i3);
        // The data URI is assembled from the prefix, the widget id, the offset and then the limit.
        // Intent equality ignores extras, so without distinct data, widgets or list settings that
        // differ only in extras could share one remote adapter binding.
        intent3.setData(Uri.parse(MessageBuilder2.startBuilder("earthquake-widget://events/", widgetId, "/", i3, "/").append(i2).toString()));
        remoteViews.setRemoteAdapter(layout, intent3);
        context.getClass();
        Intent intent4 = new Intent(context, MainActivity.class);
        intent4.setFlags(335544320);
        PendingIntent activity = PendingIntent.getActivity(context, widgetId, intent4, 167772160);
        activity.getClass();
        remoteViews.setPendingIntentTemplate(layout, activity);
    }

    /**
     * Wires the header controls. Tapping view i opens MainActivity, and tapping view i3 sends the
     * REFRESH action as a broadcast to EarthquakeWidgetProvider. Views i2 and i3 are tinted with
     * the theme accent, and views i and i3 get content descriptions.
     */
    public static void bindClickIntents(RemoteViews remoteViews, Context context, int widgetId, int i, int i2, int i3, WidgetStyle widgetStyle) {
        context.getClass();
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(335544320);
        PendingIntent activity = PendingIntent.getActivity(context, widgetId, intent, 201326592);
        activity.getClass();
        remoteViews.setOnClickPendingIntent(i, activity);
        // The request code is widgetId plus 40000, so widget 7 uses 40007 and each widget gets its
        // own refresh PendingIntent.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, widgetId + 40000, new Intent(context, EarthquakeWidgetProvider.class).setAction("com.pridatra.app.earthquake.widget.REFRESH"), 201326592);
        broadcast.getClass();
        remoteViews.setOnClickPendingIntent(i3, broadcast);
        int d = widgetStyle.accentColor;
        WidgetBinder.applyTint(remoteViews, context, i2, d);
        WidgetBinder.applyTint(remoteViews, context, i3, d);
        remoteViews.setContentDescription(i, context.getString(R.string.widget_open_app));
        remoteViews.setContentDescription(i3, context.getString(R.string.widget_refresh));
    }

    /**
     * Fills one fixed row: i is the row container, layout is the flag image, i2 is the magnitude
     * text and i3 is the location text. A null entry gets visibility 8, which hides the row, and
     * nothing else is bound. Because of this, a horizontal widget with fewer than three entries
     * just shows fewer rows.
     */
    public static void bindEventRow(RemoteViews remoteViews, Context context, ForecastEntry forecastEntry, WidgetStyle widgetStyle, int i, int layout, int i2, int i3) {
        remoteViews.setViewVisibility(i, forecastEntry == null ? 8 : 0);
        if (forecastEntry == null) {
            return;
        }
        String str = forecastEntry.id;
        double d = forecastEntry.magnitude;
        remoteViews.setImageViewResource(layout, FlagResolver.flagFor(forecastEntry.countryCode));
        remoteViews.setTextViewText(i2, formatMagnitude(context, forecastEntry));
        remoteViews.setInt(i2, "setBackgroundResource", WidgetStyles.magnitudeBackground(d));
        WidgetBinder.applyTextColor(remoteViews, context, i2, WidgetStyles.magnitudeTextColor(d));
        remoteViews.setTextViewText(i3, forecastEntry.place);
        WidgetBinder.applyTextColor(remoteViews, context, i3, widgetStyle.primaryColor);
        // The entry's id must be non-null here because its hash is taken. That hash is the request
        // code, so each row's PendingIntent is kept apart from the other rows' in the same widget.
        int hashCode = str.hashCode();
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(335544320);
        intent.setData(EventUris.forQuake(str));
        PendingIntent activity = PendingIntent.getActivity(context, hashCode, intent, 201326592);
        activity.getClass();
        remoteViews.setOnClickPendingIntent(i, activity);
    }

    /**
     * Builds the single-event layout, styled at WidgetSize.SMALL like buildSmallViews. It shows
     * the first entry, or placeholder strings when the list is empty. The whole root is one click
     * target that opens MainActivity, pointed at the event when the event's id is non-null.
     */
    public static RemoteViews buildCompactViews(Context context, int widgetId, ForecastResult forecastResult) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_earthquake_compact);
        WidgetStyle b = WidgetStyles.styleFor(new WidgetPreferences(context).widgetTheme(widgetId), WidgetSize.SMALL);
        // The accent color is used both as a tint for the pulse view and as the text color of the
        // live label.
        remoteViews.setInt(R.id.widget_compact_root, "setBackgroundResource", b.backgroundRes);
        int i = b.accentColor;
        WidgetBinder.applyTint(remoteViews, context, R.id.widget_compact_pulse, i);
        WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_compact_live_label, i);
        WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_compact_location, b.primaryColor);
        WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_compact_meta, b.secondaryColor);
        // Only the first entry is read. It is null for an empty list, and that selects the
        // placeholder branch.
        ForecastEntry forecastEntry = (ForecastEntry) CollectionUtils.firstOrNull(forecastResult.entries);
        if (forecastEntry != null) {
            double d = forecastEntry.magnitude;
            remoteViews.setViewVisibility(R.id.widget_compact_flag, 0);
            remoteViews.setTextViewText(R.id.widget_compact_magnitude, formatMagnitude(context, forecastEntry));
            remoteViews.setInt(R.id.widget_compact_magnitude, "setBackgroundResource", WidgetStyles.magnitudeBackground(d));
            WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_compact_magnitude, WidgetStyles.magnitudeTextColor(d));
            remoteViews.setImageViewResource(R.id.widget_compact_flag, FlagResolver.flagFor(forecastEntry.countryCode));
            remoteViews.setTextViewText(R.id.widget_compact_location, forecastEntry.place);
            remoteViews.setTextViewText(R.id.widget_compact_meta, forecastEntry.formatDepth(forecastResult.metric));
            String str = forecastEntry.id;
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(335544320);
            // A null id leaves the intent without data, so a tap still opens the app but not a
            // specific quake.
            if (str != null) {
                intent.setData(EventUris.forQuake(str));
            }
            // The request code is the widget id in both branches, so each widget has one root
            // PendingIntent, whether or not an event is shown.
            PendingIntent activity = PendingIntent.getActivity(context, widgetId, intent, 201326592);
            activity.getClass();
            remoteViews.setOnClickPendingIntent(R.id.widget_compact_root, activity);
        } else {
            // Empty state: hides the flag and fills all three texts from string resources.
            remoteViews.setViewVisibility(R.id.widget_compact_flag, 8);
            remoteViews.setTextViewText(R.id.widget_compact_magnitude, context.getString(R.string.widget_empty_magnitude));
            remoteViews.setTextViewText(R.id.widget_compact_location, context.getString(R.string.widget_no_recent_earthquakes));
            remoteViews.setTextViewText(R.id.widget_compact_meta, context.getString(R.string.widget_waiting_for_data));
            Intent intent2 = new Intent(context, MainActivity.class);
            intent2.setFlags(335544320);
            PendingIntent activity2 = PendingIntent.getActivity(context, widgetId, intent2, 201326592);
            activity2.getClass();
            remoteViews.setOnClickPendingIntent(R.id.widget_compact_root, activity2);
        }
        remoteViews.setContentDescription(R.id.widget_compact_root, context.getString(R.string.widget_open_app));
        return remoteViews;
    }

    /**
     * Same flow as buildCompactViews, but it also toggles the depth line. The depth line is shown
     * with an entry and hidden in the empty state, where only magnitude and location get
     * placeholder text.
     */
    public static RemoteViews buildSmallViews(Context context, int widgetId, ForecastResult forecastResult) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_earthquake_small);
        WidgetStyle b = WidgetStyles.styleFor(new WidgetPreferences(context).widgetTheme(widgetId), WidgetSize.SMALL);
        remoteViews.setInt(R.id.widget_small_root, "setBackgroundResource", b.backgroundRes);
        WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_small_location, b.primaryColor);
        WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_small_depth, b.secondaryColor);
        int i = b.accentColor;
        WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_small_live_label, i);
        WidgetBinder.applyTint(remoteViews, context, R.id.widget_small_pulse, i);
        ForecastEntry forecastEntry = (ForecastEntry) CollectionUtils.firstOrNull(forecastResult.entries);
        if (forecastEntry != null) {
            double d = forecastEntry.magnitude;
            remoteViews.setViewVisibility(R.id.widget_small_flag, 0);
            remoteViews.setViewVisibility(R.id.widget_small_depth, 0);
            remoteViews.setTextViewText(R.id.widget_small_magnitude, formatMagnitude(context, forecastEntry));
            remoteViews.setInt(R.id.widget_small_magnitude, "setBackgroundResource", WidgetStyles.magnitudeBackground(d));
            WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_small_magnitude, WidgetStyles.magnitudeTextColor(d));
            remoteViews.setTextViewText(R.id.widget_small_depth, forecastEntry.formatDepth(forecastResult.metric));
            remoteViews.setTextViewText(R.id.widget_small_location, forecastEntry.place);
            remoteViews.setImageViewResource(R.id.widget_small_flag, FlagResolver.flagFor(forecastEntry.countryCode));
            String str = forecastEntry.id;
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(335544320);
            if (str != null) {
                intent.setData(EventUris.forQuake(str));
            }
            PendingIntent activity = PendingIntent.getActivity(context, widgetId, intent, 201326592);
            activity.getClass();
            remoteViews.setOnClickPendingIntent(R.id.widget_small_root, activity);
        } else {
            remoteViews.setViewVisibility(R.id.widget_small_flag, 8);
            remoteViews.setViewVisibility(R.id.widget_small_depth, 8);
            remoteViews.setTextViewText(R.id.widget_small_magnitude, context.getString(R.string.widget_empty_magnitude));
            remoteViews.setTextViewText(R.id.widget_small_location, context.getString(R.string.widget_no_recent_earthquakes));
            Intent intent2 = new Intent(context, MainActivity.class);
            intent2.setFlags(335544320);
            PendingIntent activity2 = PendingIntent.getActivity(context, widgetId, intent2, 201326592);
            activity2.getClass();
            remoteViews.setOnClickPendingIntent(R.id.widget_small_root, activity2);
        }
        remoteViews.setContentDescription(R.id.widget_small_root, context.getString(R.string.widget_open_app));
        return remoteViews;
    }

    /**
     * Shows up to three entries as fixed rows. getOrNull gives null past the end of the list, so
     * with two entries bindEventRow hides the third row.
     */
    public static RemoteViews buildHorizontalViews(Context context, int widgetId, ForecastResult forecastResult) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_earthquake_horizontal);
        WidgetStyle b = WidgetStyles.styleFor(new WidgetPreferences(context).widgetTheme(widgetId), WidgetSize.HORIZONTAL);
        remoteViews.setInt(R.id.widget_horizontal_root, "setBackgroundResource", b.backgroundRes);
        WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_horizontal_label, b.primaryColor);
        ImmutableList entries = forecastResult.entries;
        bindEventRow(remoteViews, context, (ForecastEntry) CollectionUtils.getOrNull(entries, 0), b, R.id.widget_horizontal_event_1, R.id.widget_horizontal_event_1_flag, R.id.widget_horizontal_event_1_magnitude, R.id.widget_horizontal_event_1_location);
        bindEventRow(remoteViews, context, (ForecastEntry) CollectionUtils.getOrNull(entries, 1), b, R.id.widget_horizontal_event_2, R.id.widget_horizontal_event_2_flag, R.id.widget_horizontal_event_2_magnitude, R.id.widget_horizontal_event_2_location);
        bindEventRow(remoteViews, context, (ForecastEntry) CollectionUtils.getOrNull(entries, 2), b, R.id.widget_horizontal_event_3, R.id.widget_horizontal_event_3_flag, R.id.widget_horizontal_event_3_magnitude, R.id.widget_horizontal_event_3_location);
        // The root opens the app, and the pulse and refresh views take the accent tint.
        bindClickIntents(remoteViews, context, widgetId, R.id.widget_horizontal_root, R.id.widget_horizontal_pulse, R.id.widget_horizontal_refresh, b);
        return remoteViews;
    }

    /**
     * eventLimit is 4 or 10, depending on which size buildViewsForSize chose. The list starts at
     * offset 0, so the first entry is its first row.
     */
    public static RemoteViews buildMediumViews(Context context, int widgetId, ForecastResult forecastResult, int eventLimit) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_earthquake_medium);
        WidgetStyle b = WidgetStyles.styleFor(new WidgetPreferences(context).widgetTheme(widgetId), WidgetSize.MEDIUM);
        remoteViews.setInt(R.id.widget_medium_root, "setBackgroundResource", b.backgroundRes);
        WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_medium_label, b.primaryColor);
        bindEventList(remoteViews, context, widgetId, R.id.widget_medium_events, R.id.widget_medium_empty, eventLimit, 0, forecastResult, b);
        // Colored after bindEventList has registered this view as the list's empty view.
        WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_medium_empty, b.secondaryColor);
        bindClickIntents(remoteViews, context, widgetId, R.id.widget_medium_root, R.id.widget_medium_pulse, R.id.widget_medium_refresh, b);
        return remoteViews;
    }

    /**
     * Shows the first entry as a hero card, hidden when there are no entries, followed by a list
     * of up to 10 further entries.
     */
    public static RemoteViews buildLargeViews(Context context, int widgetId, ForecastResult forecastResult) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_earthquake_large);
        WidgetStyle b = WidgetStyles.styleFor(new WidgetPreferences(context).widgetTheme(widgetId), WidgetSize.LARGE);
        int i = b.secondaryColor;
        remoteViews.setInt(R.id.widget_large_root, "setBackgroundResource", b.backgroundRes);
        int i2 = b.primaryColor;
        WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_large_label, i2);
        ForecastEntry forecastEntry = (ForecastEntry) CollectionUtils.firstOrNull(forecastResult.entries);
        if (forecastEntry != null) {
            double d = forecastEntry.magnitude;
            remoteViews.setViewVisibility(R.id.widget_large_hero_card, 0);
            remoteViews.setTextViewText(R.id.widget_large_hero_magnitude, formatMagnitude(context, forecastEntry));
            remoteViews.setInt(R.id.widget_large_hero_magnitude, "setBackgroundResource", WidgetStyles.magnitudeBackground(d));
            WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_large_hero_magnitude, WidgetStyles.magnitudeTextColor(d));
            remoteViews.setTextViewText(R.id.widget_large_hero_depth, forecastEntry.formatDepth(forecastResult.metric));
            WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_large_hero_depth, i);
            remoteViews.setImageViewResource(R.id.widget_large_hero_flag, FlagResolver.flagFor(forecastEntry.countryCode));
            remoteViews.setTextViewText(R.id.widget_large_hero_location, forecastEntry.place);
            WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_large_hero_location, i2);
            String str = forecastEntry.id;
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(335544320);
            if (str != null) {
                intent.setData(EventUris.forQuake(str));
            }
            PendingIntent activity = PendingIntent.getActivity(context, widgetId, intent, 201326592);
            activity.getClass();
            remoteViews.setOnClickPendingIntent(R.id.widget_large_hero_card, activity);
        } else {
            remoteViews.setViewVisibility(R.id.widget_large_hero_card, 8);
        }
        // Offset 1 skips the entry already shown in the hero card, so with 5 entries the list
        // shows entries 1 to 4. With 0 or 1 entries the list is empty and its empty view shows.
        bindEventList(remoteViews, context, widgetId, R.id.widget_large_events, R.id.widget_large_empty, 10, 1, forecastResult, b);
        WidgetBinder.applyTextColor(remoteViews, context, R.id.widget_large_empty, i);
        bindClickIntents(remoteViews, context, widgetId, R.id.widget_large_root, R.id.widget_large_pulse, R.id.widget_large_refresh, b);
        return remoteViews;
    }

    /**
     * Formats the magnitude to one decimal in the default locale, then inserts it into the
     * widget_magnitude_format string. For example, 4.56 becomes 4.6, or 4,6 under a locale that
     * uses a decimal comma.
     */
    public static String formatMagnitude(Context context, ForecastEntry forecastEntry) {
        String string = context.getString(R.string.widget_magnitude_format, String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(forecastEntry.magnitude)}, 1)));
        string.getClass();
        return string;
    }

    // endregion

    // Falls back to the compact layout when building or pushing the views fails.
    public static void renderWidget(Context context, AppWidgetManager appWidgetManager, int i, ForecastResult state, Bundle bundle) {
        // Calls to this method share WidgetStyles.renderLock, so they build and push views one at
        // a time.
        synchronized (WidgetStyles.renderLock) {
            Object value;
            try {
                // Any Throwable thrown while building is kept as a FailureResult, not only
                // exceptions, so the fallback below can still run.
                value = buildViewsForSize(context, i, state, bundle);
            } catch (Throwable th) {
                value = new FailureResult(th);
            }
            // Non-null only when the build step produced a FailureResult; otherwise value already
            // holds the built RemoteViews.
            Throwable failure = ResultBox.exceptionOf(value);
            if (failure != null) {
                Log.e("EarthquakeWidget", "Widget render failed; using compact fallback", failure);
                // The fallback is built outside the try, so if the compact layout also throws,
                // that exception leaves this method.
                value = buildCompactViews(context, i, state);
            }
            RemoteViews remoteViews = (RemoteViews) value;
            Object updateResult;
            try {
                // Pushing the views can fail apart from building them, so it has its own capture
                // and fallback.
                appWidgetManager.updateAppWidget(i, remoteViews);
                updateResult = UnitValue.INSTANCE;
            } catch (Throwable th3) {
                updateResult = new FailureResult(th3);
            }
            Throwable failure2 = ResultBox.exceptionOf(updateResult);
            if (failure2 != null) {
                Log.e("EarthquakeWidget", "Widget update failed; retrying compact fallback", failure2);
                // This retry is not caught. A second failure propagates to the caller, and the
                // lock is released as the synchronized block exits.
                appWidgetManager.updateAppWidget(i, buildCompactViews(context, i, state));
            }
        }
    }
}
