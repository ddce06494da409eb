package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.currentComposer

/*
 * Hands on to androidx.compose.animation for the two composables that CoroutineCall composes again
 * (the library's own restart blocks, under the shrunk names tca, qi0, ot2, nx2).
 */

/** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
object ComposeLauncher {
    @JvmStatic
    fun launch(transition: tca, modifier: Any?, transitionSpec: ck3, alignment: qi0, contentKey: ck3, content: Any?, composer: Any?, changed: Int) =
        emit(composer) {
            transition.real.AnimatedContent(real(modifier), { Wrapped.unwrap(transitionSpec.invoke(this)) as ContentTransform },
                Align.box(alignment), { contentKey.invoke(it) }) { target -> call(content, this, target, Composer.of(currentComposer), 0) }
        }
}

/** AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content), the body of Transition.AnimatedVisibility. */
object ComposeLauncher2 {
    @JvmStatic
    fun launch(transition: tca, visible: ck3, modifier: Any?, enter: ot2, exit: nx2, content: Any?, composer: Any?, changed: Int) =
        emit(composer) {
            transition.real.AnimatedVisibility({ visible.invoke(it) as Boolean }, real(modifier), enter.real, exit.real) {
                call(content, ScopeW(this), Composer.of(currentComposer), 0)
            }
        }
}
