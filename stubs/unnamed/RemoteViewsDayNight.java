package unnamed;

import android.widget.RemoteViews;

/**
 * Hands on to RemoteViews.setColorInt (API 31+): sets a view color that follows the night mode,
 * one value for night-no and one for night-yes, as androidx.core's RemoteViewsCompat does.
 */
public final class RemoteViewsDayNight {
    private RemoteViewsDayNight() {
    }

    public static void setColorFilter(RemoteViews views, int viewId, int notNight, int night) {
        views.setColorInt(viewId, "setColorFilter", notNight, night);
    }

    public static void setTextColor(RemoteViews views, int viewId, int notNight, int night) {
        views.setColorInt(viewId, "setTextColor", notNight, night);
    }
}
