/*
 * Resolves colour resources via the context and sets them on widget views as text colour or tint.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews

/** Sets colour resources on a widget's views. */
object WidgetBinder {
    @JvmStatic
    fun applyTextColor(views: RemoteViews, context: Context, viewId: Int, colorRes: Int) {
        views.setTextColor(viewId, context.getColor(colorRes))
    }

    @JvmStatic
    fun applyTint(views: RemoteViews, context: Context, viewId: Int, colorRes: Int) {
        // A tint is setColorFilter invoked by name on the view.
        views.setInt(viewId, "setColorFilter", context.getColor(colorRes))
    }
}
