package unnamed

import android.content.Context

/**
 * The app's one store of the widgets' themes (WidgetPreferences over the application context).
 * WidgetSaveAction calls [initialize] before it writes a widget's theme: the store is made on
 * first use, under the store's LOCK so that two callers never both make it.
 */
object WidgetStore {
    @Volatile
    private var store: WidgetPreferences? = null

    @JvmStatic
    fun initialize(context: Context): WidgetPreferences =
        store ?: synchronized(WidgetPreferences.LOCK) {
            store ?: WidgetPreferences(context.applicationContext).also { store = it }
        }
}
