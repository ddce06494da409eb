/*
 * Runs when the save control on the configuration screen fires, and ends that screen. The chosen
 * theme is committed synchronously under the shared preferences lock before the widget is
 * rendered, so it is on disk before renderWidget runs. The activity result is set only after
 * rendering. The entitlement cache is written in the background, and only when its stored flag
 * differs from the live state.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.widget.WidgetConfigurationActivity;

/**
 * Action invoked when the user saves their widget configuration from the
 * configuration screen.
 *
 * - Stores the selected theme (surface + accent + intensity) in SharedPreferences.
 * - Caches the premium entitlement.
 * - Renders the widget right away with the cached snapshot, then finishes the activity.
 *
 * Without the entitlement the default style (system surface, ocean accent, 65) is stored.
 */
public final class WidgetSaveAction implements ResourceProvider {

    /** Widget configuration activity being finished. */
    public final WidgetConfigurationActivity activity;

    /** Holder of the SharedPreferences used for the configuration state. */
    public final WidgetPreferences prefsHolder;

    /** The AppWidget ID being configured. */
    public final int appWidgetId;

    /** Observable surface state read to determine what to persist. */
    public final SurfaceStateHolder surfaceState;

    /** Observable entitlement state. */
    public final StateFlowSource entitlementState;

    public WidgetSaveAction(
        WidgetConfigurationActivity activity,
        WidgetPreferences prefsHolder,
        int appWidgetId,
        SurfaceStateHolder surfaceState,
        StateFlowSource entitlementState
    ) {
        this.activity = activity;
        this.prefsHolder = prefsHolder;
        this.appWidgetId = appWidgetId;
        this.surfaceState = surfaceState;
        this.entitlementState = entitlementState;
    }

    @Override
    public final Object invoke() {
        final var activity = this.activity;
        final var prefsHolder = this.prefsHolder;
        final var appWidgetId = this.appWidgetId;
        final var surfaceState = this.surfaceState;
        final var entitlementState = this.entitlementState;
        int stability = WidgetConfigurationActivity.stability;
        // surfaceState must hold a WidgetTheme and entitlementState a Boolean. A null theme throws
        // at the getClass check and a null entitlement throws when it is unboxed.
        WidgetTheme surfaceStyle = (WidgetTheme) surfaceState.getValue();
        Object isPremium = entitlementState.getValue();
        surfaceStyle.getClass();
        WidgetTheme style = surfaceStyle;
        if (!((Boolean) isPremium).booleanValue()) {
            ThemeMode themeMode = ThemeMode.SYSTEM;
            AccentColor accentColor = AccentColor.OCEAN;
            themeMode.getClass();
            accentColor.getClass();
            style = new WidgetTheme(themeMode, accentColor, 65);
        }
        Context applicationContext = activity.getApplicationContext();
        // Mode 0 opens the file as private to the app.
        SharedPreferences premiumPrefs = applicationContext.getSharedPreferences("earthquake_widget_entitlement", 0);
        boolean premium = ((Boolean) entitlementState.getValue()).booleanValue();
        // Reading first skips the editor transaction when the cached flag already matches; apply()
        // writes in the background without blocking.
        boolean cachedPremium = premiumPrefs.getBoolean("", false);
        if (premium != cachedPremium) {
            SharedPreferences.Editor edit = premiumPrefs.edit();
            edit.putBoolean("", premium);
            edit.apply();
        }
        WidgetStore.initialize(activity);
        Object lock = WidgetPreferences.LOCK;
        // Holding WidgetPreferences.LOCK keeps these three writes from interleaving with other
        // users of that lock, and commit() blocks until they are written. The keys embed the
        // widget ID: ID 42 gives widget_42_surface, widget_42_accent and
        // widget_42_surface_intensity. Surface and accent are stored by enum name, so saved values
        // match only constants of the same name.
        synchronized (lock) {
            ((SharedPreferences) prefsHolder.preferences).edit().putString("widget_" + appWidgetId + "_surface", style.surface.name()).putString("widget_" + appWidgetId + "_accent", style.accent.name()).putInt("widget_" + appWidgetId + "_surface_intensity", style.intensity).commit();
        }
        Bundle appWidgetOptions = AppWidgetManager.getInstance(activity).getAppWidgetOptions(appWidgetId);
        ForecastResult forecast = new EarthquakeSnapshotStore(activity).loadSnapshot();
        ForecastResult earthquakes = forecast;
        // With no saved snapshot, the default from DefaultSnapshot is rendered, so the widget is
        // still drawn right away.
        if (forecast == null) {
            earthquakes = DefaultSnapshot.create();
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(activity);
        appWidgetManager.getClass();
        EarthquakeWidgetViews.renderWidget(activity, appWidgetManager, appWidgetId, earthquakes, appWidgetOptions);
        // Only below API level 31 are the medium and large event list views told that their data
        // changed; from 31 on, renderWidget alone updates the widget.
        if (Build.VERSION.SDK_INT < 31) {
            appWidgetManager.notifyAppWidgetViewDataChanged(new int[]{appWidgetId}, R.id.widget_medium_events);
            appWidgetManager.notifyAppWidgetViewDataChanged(new int[]{appWidgetId}, R.id.widget_large_events);
        }
        Intent result = new Intent();
        result.putExtra("appWidgetId", appWidgetId);
        // -1 is Activity.RESULT_OK. Together with the appWidgetId extra it tells the widget host
        // that configuration succeeded; without it the host discards the new widget.
        activity.setResult(-1, result);
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
