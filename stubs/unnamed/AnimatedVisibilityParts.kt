@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition as RealEnterTransition
import androidx.compose.animation.ExitTransition as RealExitTransition
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOut
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/*
 * androidx.compose.animation's AnimatedVisibility, its enter and exit transitions, the content's
 * scope (animateEnterExit) and shared elements under the short names of a shrunk build that
 * SlotContent uses; each hands on to the library.
 */

/** A spring spec (see AnimationSpec). */
interface li9

/** A tween spec (see AnimationSpec). */
interface lfa

/** An easing. */
interface kp1 : Wrapped

class EasingW(@JvmField val real: androidx.compose.animation.core.Easing) : kp1 {
    override fun unwrap(): Any = real
}

/** The easings: a is FastOutSlowInEasing. */
object xi2 {
    @JvmField val a: kp1 = EasingW(FastOutSlowInEasing)
}

/** spring(dampingRatio, stiffness, visibilityThreshold) (i) and tween(duration, delay, easing) (j), with the default masks. */
object gqd {
    @JvmStatic fun i(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): AnimationSpec =
        AnimationSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask)
    @JvmStatic fun j(duration: Int, delay: Int, easing: Any?, mask: Int): AnimationSpec = AnimationSpec.tween(duration, delay, easing, mask)
}

/** An enter transition; a(other) is plus. */
class ot2(@JvmField val real: RealEnterTransition) : Wrapped {
    override fun unwrap(): Any = real

    fun a(other: ot2): ot2 = ot2(real + other.real)
}

/** An exit transition; a(other) is plus. Built from transition data, it is the data's slide. */
class nx2(@JvmField val real: RealExitTransition) : Wrapped {
    constructor(data: sca) : this(data.slide?.let { slide -> slideOut(AnimationSpec.real(slide.spec)) { slide.offset.offset(it) } } ?: RealExitTransition.None)

    override fun unwrap(): Any = real

    fun a(other: nx2): nx2 = nx2(real + other.real)
}

/** A transition's data: its fade, slide, size change and scale (only the slide is read). */
class sca(fade: Any?, @JvmField val slide: qc9?, changeSize: Any?, scale: Any?, extra: Any?, mask: Int)

/** A slide: its spec and its offset. */
class qc9(@JvmField val spec: Any?, @JvmField val offset: it2)

/** A slide's offset from the full size: kind 3 slides vertically by the function of the height, kind 2 horizontally by that of the width. */
class it2(@JvmField val kind: Int, @JvmField val function: ck3) {
    fun offset(size: IntSize): IntOffset {
        val along = (function.invoke(if (kind == 3) size.height else size.width) as Number).toInt()
        return if (kind == 3) IntOffset(0, along) else IntOffset(along, 0)
    }
}

/** The transitions: p/o slide in vertically/horizontally, f/g fade in/out, i/k scale in/out (with the default masks). */
object jt2 {
    @JvmStatic fun p(spec: Any?, offset: ck3): ot2 =
        ot2(slideInVertically(AnimationSpec.real(spec)) { (offset.invoke(it) as Number).toInt() })
    @JvmStatic fun o(spec: Any?, offset: ck3): ot2 =
        ot2(slideInHorizontally(AnimationSpec.real(spec)) { (offset.invoke(it) as Number).toInt() })
    @JvmStatic fun f(spec: Any?, mask: Int): ot2 = ot2(if (mask.left(0)) fadeIn() else fadeIn(AnimationSpec.real(spec)))
    @JvmStatic fun g(spec: Any?, mask: Int): nx2 = nx2(if (mask.left(0)) fadeOut() else fadeOut(AnimationSpec.real(spec)))
    @JvmStatic fun i(spec: Any?, initialScale: Float, mask: Int): ot2 = ot2(scaleIn(
        if (mask.left(0)) AnimationSpec.real(null) else AnimationSpec.real(spec), if (mask.left(1)) 0f else initialScale))
    @JvmStatic fun k(spec: Any?, targetScale: Float, mask: Int): nx2 = nx2(scaleOut(
        if (mask.left(0)) AnimationSpec.real(null) else AnimationSpec.real(spec), if (mask.left(1)) 0f else targetScale))
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content gets the scope (see ScopeW). */
object cqd {
    @JvmStatic fun b(visible: Boolean, modifier: Any?, enter: ot2?, exit: nx2?, label: String?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) {
            AnimatedVisibility(visible, real(modifier), enter?.real ?: (fadeIn() + androidx.compose.animation.expandIn()),
                exit?.real ?: (fadeOut() + androidx.compose.animation.shrinkOut()), label ?: "AnimatedVisibility") {
                call(content, ScopeW(this), Composer.of(currentComposer), 0)
            }
        }
}

/** AnimatedVisibilityScope (see ScopeW): a(enter, exit) is Modifier.animateEnterExit. */
interface au : ScopeAlias {
    fun a(enter: ot2, exit: nx2): Mod
}

/** SharedTransitionScope (see ScopeW). */
interface z89 : ScopeAlias

/** Modifier.sharedElement of a shared transition scope, keyed by the item and the element's name. */
object SharedElements {
    @JvmStatic fun sharedElement(modifier: Any?, key: Any?, name: String, sharedScope: z89, visibilityScope: au, composer: Any?): Mod =
        compute(composer) {
            with((sharedScope as ScopeW).real as SharedTransitionScope) {
                real(modifier).sharedElement(rememberSharedContentState(listOf(key, name)), (visibilityScope as ScopeW).real as AnimatedVisibilityScope)
            }
        }.app()
}

internal fun animateEnterExit(scope: Any, enter: ot2, exit: nx2): Mod =
    with(scope as AnimatedVisibilityScope) { Modifier.animateEnterExit(enter.real, exit.real) }.app()

/** LazyItemScope's Modifier.animateItem with a placement spec. */
object LazyItemAnimations {
    @JvmStatic fun animateItem(scope: Any, modifier: Any?, placementSpec: Any?): Mod =
        with((scope as ScopeW).real as androidx.compose.foundation.lazy.LazyItemScope) {
            real(modifier).animateItem(placementSpec = AnimationSpec.real(placementSpec))
        }.app()
}
