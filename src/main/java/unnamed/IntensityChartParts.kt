package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.runtime.withFrameNanos

/*
 * Pieces of the intensity chart (QuakeUiComponents.intensityChart): the circle it draws around a
 * forecast area, the action that leaves full-screen mode, what a tap on a marker does, and the
 * effects that ready the map and keep the selection to the areas shown.
 */

/** A forecast area's circle on the chart's map: its radius in metres and how it is drawn (a selected area draws stronger and higher). */
data class CircleItem(
    @JvmField val id: String, @JvmField val center: GeoPoint, @JvmField val radiusMeters: Double, @JvmField val fillColor: Long,
    @JvmField val strokeColor: Long, @JvmField val strokeWidth: Float, @JvmField val zIndex: Float,
)

/** Closes the chart's full-screen dialog (full-screen mode goes back to false), and the date range picker (its cancel). */
class DismissLambda(private val fullScreen: MutableState, @Suppress("UNUSED_PARAMETER") kind: Int) : Action0, ResourceProvider {
    override fun invoke(): Any? {
        fullScreen.setValue(false)
        return Unit
    }
}

/** Readies the chart's map once the chart has drawn its first frame. */
class ChartEffect(private val mapReady: MutableState, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        withFrameNanos { }
        mapReady.setValue(true)
    }
}

/**
 * A tap on an area's marker (StateActionHandler kind 6's body; the chart's map hands the marker's
 * id): a tap on the focused area does nothing; a tap on the area kept as the chart's selection
 * focuses it and reports it (onMarkerSelected); a tap on any other area keeps it as the selection
 * and reports it (onItemClick). The areas and callbacks are read from their updated states, as the
 * handler is made once.
 */
class MarkerClickHandler(
    private val itemsById: MutableState, private val onMarkerSelected: MutableState, private val onItemClick: MutableState,
    private val focusedId: MutableState, private val savedSelection: MutableState,
) : Action1, Function1 {
    override fun invoke(markerId: Any?): Any? {
        val item = (itemsById.getValue() as Map<*, *>)[markerId] ?: return Unit
        if (focusedId.getValue() == markerId) return Unit
        if (savedSelection.getValue() == markerId) {
            focusedId.setValue(markerId)
            call(onMarkerSelected.getValue(), item)
        } else {
            savedSelection.setValue(markerId)
            call(onItemClick.getValue(), item)
        }
        return Unit
    }
}

/**
 * Keeps the chart's saved selection to the areas it shows (it reruns when they change): a saved
 * area that is still shown is focused again, one that is gone is dropped with the focus.
 */
class SelectionSyncEffect(
    private val savedSelection: MutableState, private val ids: Set<*>, private val focusedId: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        val saved = savedSelection.getValue()
        if (saved != null && saved in ids) {
            focusedId.setValue(saved)
        } else {
            savedSelection.setValue(null)
            focusedId.setValue(null)
        }
    }
}

/** A forecast area's marker on the chart's map: where it is, its place, its label (the intensity in percent) and its weight (1.0..9.9). */
data class ChartMarker(@JvmField val id: String, @JvmField val location: GeoPoint, @JvmField val place: String?, @JvmField val label: String, @JvmField val weight: Double)

/** The focus on a tapped area lasts a few seconds: a second tap within them opens the area, a later one focuses it again. */
class SelectedIdEffect(private val focusedId: MutableState, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        if (focusedId.getValue() != null) {
            kotlinx.coroutines.delay(3_000L)
            focusedId.setValue(null)
        }
    }
}

/** What QuakeUiComponents.isLocalOnly looks through: a local source, or one wrapping another. */
interface Source2

class LocalSource : Source2

class NestedSource(@JvmField val source: Source2) : Source2

/** The chart's item callback (an Action1) as its map's Function1; equal for the same callback, so the map's remembered actions stay. */
data class ChartCallback(private val action: Action1) : Function1 {
    override fun invoke(item: Any?): Any? = action.invoke(item)
}
