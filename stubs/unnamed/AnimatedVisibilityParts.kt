@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/*
 * androidx.compose.animation's transition data, easings, the AnimatedVisibility content's scope
 * (animateEnterExit), shared elements and lazy items' animateItem under the short names of a shrunk build that
 * SlotContent uses; each hands on to the library.
 */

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

/** AnimatedVisibilityScope (see ScopeW): a(enter, exit) is Modifier.animateEnterExit. */
interface au : ScopeAlias {
    fun a(enter: ot2, exit: nx2): Mod
}

/** SharedTransitionScope (see ScopeW). */
interface z89 : ScopeAlias

/** Modifier.sharedElement of a shared transition scope, keyed by the item and the element's name (the modifier as it is outside one). */
object SharedElements {
    @JvmStatic fun sharedElement(modifier: Any?, key: Any?, name: String, sharedScope: z89?, visibilityScope: au?, composer: Any?): Mod =
        if (sharedScope == null || visibilityScope == null) real(modifier).app() else compute(composer) {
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
