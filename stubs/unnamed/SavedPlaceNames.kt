package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager

/*
 * Compose's names under the short names of a shrunk build, as SavedPlaceEditor calls them; each
 * hands on to the library.
 */

/** Compose's FocusManager (LocalFocusManager's value) under its shrunk name. */
interface ig9 : FocusManager

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); mask 2 the modifier. */
object gm1 {
    @JvmStatic fun b(targetState: Any?, modifier: Any?, transitionSpec: Any?, alignment: Any?, label: String?, contentKey: Any?, content: Any?,
                     composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        AnimatedContent(targetState, real(if (defaults.left(1)) null else modifier), { call(transitionSpec, this) as ContentTransform },
            label = label ?: "AnimatedContent") { target -> call(content, this, target, Composer.of(currentComposer), 0) }
    }
}

/** Modifier.imePadding(). */
object ohd {
    @JvmStatic fun i(m: Any?): Mod = real(m).imePadding().app()
}

/** Kotlin's coerceIn under the name SavedPlaceEditor calls. */
object UintValue {
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
