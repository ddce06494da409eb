package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/**
 * The widget jobs that ContinuationTask kind 4 launches once per process start; kind picks the
 * body. 27 re-renders the placed widgets each time the cached quake list changes, 28 each time
 * the unit setting changes after start, 29 keeps the widgets' copy of the entitlement
 * ("earthquake_widget_entitlement"/"is_pro") in step with the purchases: on a change the
 * scheduler picks the periodic refresh that the entitlement allows and the placed widgets are
 * drawn again (CollectorWrapper kind 1).
 */
class StartupTask private constructor(
    private val source: Any?,
    private val context: Context,
    private val forecasts: ForecastRepository?,
    private val purchases: PurchaseCoordinator?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(source: Any, context: Context, forecasts: ForecastRepository, continuation: Continuation?, kind: Int) :
        this(source, context, forecasts, null as PurchaseCoordinator?, kind)

    constructor(context: Context, purchases: PurchaseCoordinator, continuation: Continuation?, kind: Int) :
        this(null, context, null, purchases, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            27 -> (source as EarthquakeRepository).observeQuakes()
                .collect(WidgetRefreshCollector(context, forecasts!!, 0))
            28 -> (source as SettingsRepository).observeInt(0, "unitIndex")
                // The first value is the one the widgets were drawn with.
                .drop(1)
                .map { }
                .collect(WidgetRefreshCollector(context, forecasts!!, 1))
            // CollectorWrapper kind 1: a changed "is_pro" is stored and the placed widgets are drawn again.
            else -> purchases!!.entitlement.map { it.isPremium }.collect(CollectorWrapper(1, ts8(context.applicationContext
                .getSharedPreferences("earthquake_widget_entitlement", Context.MODE_PRIVATE)), context))
        }
    }
}
