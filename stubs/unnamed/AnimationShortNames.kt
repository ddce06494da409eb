package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition as RealEnterTransition
import androidx.compose.animation.ExitTransition as RealExitTransition
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

/*
 * androidx.compose.animation's enter and exit transitions, specs and AnimatedVisibility under the
 * short names of a shrunk build (jt2, ot2, nx2, gqd, li9, cqd), as the app's screens call them.
 * A mask bit set takes the library's default for that parameter.
 */

/** An enter transition; a(other) is plus. */
class ot2(@JvmField val real: RealEnterTransition) : Wrapped {
    override fun unwrap(): Any = real
    fun a(other: ot2): ot2 = ot2(real + other.real)
}

/** An exit transition; a(other) is plus. */
class nx2(@JvmField val real: RealExitTransition) : Wrapped {
    /** From a transition's data: its slide (see sca). */
    constructor(data: sca) : this(data.slide?.let { slide ->
        androidx.compose.animation.slideOut(AnimationSpec.real(slide.spec)) { slide.offset.offset(it) } } ?: RealExitTransition.None)

    override fun unwrap(): Any = real
    fun a(other: nx2): nx2 = nx2(real + other.real)
}

/** A spring spec. */
class li9(real: androidx.compose.animation.core.SpringSpec<Any?>) : AnimationSpec(real)

/** tween (j) and spring (i). */
object gqd {
    @JvmStatic fun j(duration: Int, delay: Int, easing: Any?, mask: Int): AnimationSpec = AnimationSpec.tween(duration, delay, easing, mask)
    @JvmStatic fun i(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): li9 = li9(
        spring(if (mask.left(0)) Spring.DampingRatioNoBouncy else dampingRatio, if (mask.left(1)) Spring.StiffnessMedium else stiffness)
    )
}

/**
 * The transitions: f fadeIn, g fadeOut, e expandVertically, n shrinkVertically, i scaleIn,
 * k scaleOut, o slideInHorizontally, p slideInVertically (spec, offset), q slideInVertically and
 * r slideOutVertically with the default spec (mask, offset; mask bit 1: the default offset, half the height up).
 */
object jt2 {
    private fun <T> spec(spec: Any?, mask: Int, bit: Int) = if (mask.left(bit) || spec == null) null else AnimationSpec.real<T>(spec)
    private fun offset(f: Any?): (Int) -> Int = { (call(f, it) as Number).toInt() }

    @JvmStatic fun f(spec: Any?, mask: Int) = ot2(spec<Float>(spec, mask, 0)?.let { fadeIn(it) } ?: fadeIn())
    @JvmStatic fun g(spec: Any?, mask: Int) = nx2(spec<Float>(spec, mask, 0)?.let { fadeOut(it) } ?: fadeOut())
    @JvmStatic fun e(spec: Any?, mask: Int) = ot2(spec<androidx.compose.ui.unit.IntSize>(spec, mask, 0)?.let { expandVertically(it) } ?: expandVertically())
    @JvmStatic fun n(spec: Any?, mask: Int) = nx2(spec<androidx.compose.ui.unit.IntSize>(spec, mask, 0)?.let { shrinkVertically(it) } ?: shrinkVertically())
    @JvmStatic fun i(spec: Any?, initialScale: Float, mask: Int) =
        ot2(scaleIn(spec<Float>(spec, mask, 0) ?: spring(stiffness = Spring.StiffnessMediumLow), if (mask.left(1)) 0f else initialScale))
    @JvmStatic fun k(spec: Any?, targetScale: Float, mask: Int) =
        nx2(scaleOut(spec<Float>(spec, mask, 0) ?: spring(stiffness = Spring.StiffnessMediumLow), if (mask.left(1)) 0f else targetScale))
    @JvmStatic fun o(spec: Any?, offset: Any?) = ot2(slideInHorizontally(AnimationSpec.real<IntOffset>(spec), offset(offset)))
    @JvmStatic fun p(spec: Any?, offset: Any?) = ot2(slideInVertically(AnimationSpec.real<IntOffset>(spec), offset(offset)))
    @JvmStatic fun q(mask: Int, offset: Any?) = ot2(if (mask.left(1) || offset == null) slideInVertically() else slideInVertically(initialOffsetY = offset(offset)))
    @JvmStatic fun r(mask: Int, offset: Any?) = nx2(if (mask.left(1) || offset == null) slideOutVertically() else slideOutVertically(targetOffsetY = offset(offset)))
}

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content) (b; d as the column's): a
 * left-out enter or exit takes the library's default; the content gets the visibility scope.
 */
object cqd {
    @JvmStatic fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        emit(composer) {
            AnimatedVisibility(
                visible, real(modifier),
                (enter as ot2?)?.real ?: (fadeIn() + expandVertically()),
                (exit as nx2?)?.real ?: (fadeOut() + shrinkVertically()),
                label ?: "AnimatedVisibility",
            ) { call(content, ScopeW(this), Composer.of(androidx.compose.runtime.currentComposer), 0) }
        }

    @JvmStatic fun d(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        b(visible, modifier, enter, exit, label, content, composer, changed, mask)
}
