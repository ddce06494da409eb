package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.math.pow

/*
 * The callbacks and keyed effects that MapUiHelpers.MapScreen remembers. The effects are the
 * blocks of its LaunchedEffects (scope, continuation); none of them suspends.
 */

/**
 * MapScreen's saved states: kind 0 the id of the chosen marker (none at first), kind 28 the
 * fault-line toggle (off until the user turns it on), kind 29 the layer menu (closed).
 */
class SavedStateInitializer(private val kind: Int) : Func0 {
    override fun invoke(): Any = StateW(mutableStateOf(if (kind == 0) null else false))
}

/**
 * A marker tap on the map (kind 7): it drops the chosen fault segment; a second tap on the chosen
 * marker opens it through the screen's callback, a tap on another one chooses it.
 */
class ModelCallbackLambda(
    private val viewModel: FaultLineViewModel, private val showFaultLines: ObservedState, private val onOpen: ObservedState,
    private val selected: ObservedState, @Suppress("unused") private val kind: Int,
) : Func1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(marker: Any?): Any {
        val id = (marker as MapMarker).id
        if (showFaultLines.value == true) viewModel.select(null)
        if (selected.value == id) (onOpen.value as kotlin.jvm.functions.Function1<Any?, Any?>)(id) else selected.value = id
        return Unit
    }
}

/** A fault segment tapped on the map (kind 8): chosen only while the fault lines are shown. */
class SelectionCallbackLambda(
    private val showFaultLines: ObservedState, private val select: ObservedState, @Suppress("unused") private val kind: Int,
) : Func1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(segment: Any?): Any {
        if (showFaultLines.value == true) (select.value as kotlin.jvm.functions.Function1<Any?, Any?>)(segment)
        return Unit
    }
}

/**
 * The map screen's keyed effects. Kind 4 turns the saved fault-line toggle off while the screen
 * may not show fault lines; kind 5 closes the fault lines' sheet when the fault lines are hidden;
 * kind 6 drops the chosen segment when the fault lines are hidden.
 */
class EffectLambda(private val kind: Int, @Suppress("unused") private val continuation: Any?, private val target: Any?, private val flag: Boolean) :
    Func2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        when (kind) {
            4 -> if (!flag) (target as ObservedState).value = false
            5 -> if (!flag) (target as MapViewModel).faultLinesSheetOpen.value = false
            6 -> if (!flag) (target as FaultLineViewModel).select(null)
        }
        return Unit
    }
}

/**
 * Loads the fault lines of the camera's area once they are shown and the camera has a target,
 * while the map has not reported an idle camera yet (which loads them from then on).
 */
class CameraEffectLambda(
    private val viewModel: FaultLineViewModel, private val active: Boolean, private val hasTarget: Boolean,
    private val camera: ObservedState, @Suppress("unused") private val continuation: Any?,
) : Func2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (active && hasTarget && !viewModel.isStarted) {
            val target = (camera.value as MapUiState).camera
            // The area a 256-pixel tile shows at this zoom, around the target.
            val lonSpan = 360.0 / 2.0.pow(target.zoom.toDouble())
            val latSpan = lonSpan / 2
            val center = target.center
            viewModel.onCameraIdle(FaultLineRequest(
                (center.latitude - latSpan).coerceAtLeast(-90.0), (center.longitude - lonSpan).coerceAtLeast(-180.0),
                (center.latitude + latSpan).coerceAtMost(90.0), (center.longitude + lonSpan).coerceAtMost(180.0),
                target.zoom.toInt(),
            ))
        }
        return Unit
    }
}

/** The fault-line button (kind 1): turns the saved fault-line toggle over while the screen allows fault lines. */
class DerivedStateHolder(private val enabled: Boolean, private val toggle: ObservedState, @Suppress("unused") private val kind: Int) : Func0 {
    override fun invoke(): Any {
        if (enabled) toggle.value = toggle.value != true
        return Unit
    }
}

/** How the map screen lays out: the map alone, or beside the supporting list on a wide, tall window. */
enum class PaneState { Compact, SupportingPane }
