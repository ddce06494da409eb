package unnamed

import androidx.compose.animation.core.AnimationSpec as RealAnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.dp

/*
 * Hands on to androidx.compose.foundation's snapping and sizing under the names the calendar's
 * wheel picker (Preconditions.wheelPicker) calls them by: derivedStateOf, the centre snap
 * position, SnapLayoutInfoProvider over a lazy list, the spline decay, snapFlingBehavior,
 * clipToBounds, height/fillMaxWidth/fillMaxSize and Kotlin's argument/state failures.
 */

object DerivedStates {
    @JvmStatic fun derivedStateOf(calculation: Any?): ObservedState = States.derivedStateOf(calculation)
}

object SnapPositions {
    @JvmField val center: SnapPosition = SnapPosition.Center
}

/** SnapLayoutInfoProvider(lazyListState, snapPosition). */
class SnapInfoProvider(listState: ListScrollState, position: SnapPosition) : Wrapped {
    @JvmField val real: SnapLayoutInfoProvider = SnapLayoutInfoProvider(listState.real, position)

    override fun unwrap(): Any = real
}

typealias DisplayDensity = ScreenDensity

object DecaySpecs {
    /** rememberSplineBasedDecay(). */
    @JvmStatic fun rememberDecay(composer: Any?): DecayAnimationSpec<Float> = compute(composer) { rememberSplineBasedDecay<Float>() }
}

/** snapFlingBehavior(provider, decay, snap spec): the fling that settles a list on a snapped item. */
class SnappingFling(provider: SnapInfoProvider, decay: DecayAnimationSpec<Float>, snap: AnimationSpec) : Wrapped {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: FlingBehavior = snapFlingBehavior(provider.real, decay, snap.real as RealAnimationSpec<Float>)

    override fun unwrap(): Any = real
}

object Clipping {
    @JvmStatic fun clip(m: Any?): Mod = real(m).clipToBounds().app()
}

object Sizing {
    @JvmStatic fun height(m: Any?, height: Float): Mod = real(m).height(height.dp).app()
    @JvmStatic fun fillMaxWidth(m: Any?, fraction: Float): Mod = real(m).fillMaxWidth(fraction).app()
    @JvmField val fillMaxSize: Mod = Modifier.fillMaxSize().app()
}

object ComposedModifiers {
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): Mod = NodeUpdates0.materialize(composer, modifier)
}

object ExceptionHelpers {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
