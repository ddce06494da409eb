package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition as RealEnterTransition
import androidx.compose.animation.ExitTransition as RealExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.remember

/*
 * Compose's helpers under the names InsightMapScreenContent calls them by; each hands on to the
 * library or to the stubs that already do.
 */

/** rememberScrollState and verticalScroll (see ScrollModifiers). */
object Scrolling {
    @JvmStatic fun rememberScrollState(composer: Any?): ScrollW = ScrollModifiers.rememberScrollState(composer)
    @JvmStatic fun verticalScroll(m: Any?, state: Any?, enabled: Boolean, mask: Int): Mod = ScrollModifiers.verticalScroll(m, state, enabled, mask)
}

/** Modifier.navigationBarsPadding(). */
object SystemInsets {
    @JvmStatic fun navigationBarsPadding(m: Any?): Mod = real(m).navigationBarsPadding().app()
}

/** Kotlin's Iterable.take(n). */
object IterableExtensions {
    @JvmStatic fun take(items: Iterable<*>, n: Int): List<*> = items.take(n)
}

/** The window's insets of the current view (WindowInsets.Companion's safeDrawing …, see InsetsHolderW). */
object InsetsHolders {
    @JvmStatic fun current(composer: Any?): InsetsHolderW = InsetsHolderW(composer)
}

/** WindowInsetsHolder's map of views to their insets holders. */
object WindowInsetsHolder {
    @JvmField val INSTANCES = WeakMaps.w

    /** WindowInsetsHolder.current(): the window's insets of the current view (see InsetsHolderW). */
    @JvmStatic fun current(composer: Any?): InsetsHolderW = InsetsHolderW(composer)
}

/** WindowInsetsHolder's map of views, under another name. */
object InsetsViewRegistry {
    @JvmField val viewMap = WeakMaps.w
}

/** insets.only(sides) (kind: the sides as WindowInsetsSides' bits, 15 Horizontal), made when the padding is remembered. */
class InsetsLambda(private val insets: WindowInsets, private val sides: Int) : ResourceProvider {
    override fun invoke(): Any = InsetsW(InsetsW.real(insets).only(
        listOf(12 to WindowInsetsSides.Left, 3 to WindowInsetsSides.Right, 16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom)
            .filter { (bits, _) -> sides and bits == bits }.map { it.second }.reduceOrNull { a, b -> a + b } ?: WindowInsetsSides.Horizontal))
}

/** The insets that [factory] makes, remembered, as padding values in the current density. */
object Insets {
    @JvmStatic fun rememberInsetPadding(factory: Any?, composer: Any?): InsetPadding = InsetPadding(compute(composer) {
        InsetsW.real(remember { call(factory) }).asPaddingValues()
    })
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content): a left-out enter or exit takes the library's default. */
object AnimatedVisibilities {
    @JvmStatic fun animatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?,
        changed: Int, mask: Int) = emit(composer) {
        AnimatedVisibility(visible, real(modifier), Wrapped.unwrap(enter) as RealEnterTransition? ?: (fadeIn() + expandVertically()),
            Wrapped.unwrap(exit) as RealExitTransition? ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility") {
            call(content, ScopeW(this), Composer.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/** Box(modifier, contentAlignment, propagateMinConstraints, content) with the default mask (1 alignment, 2 propagate). */
object LayoutBoxes {
    @JvmStatic fun box(modifier: Any?, alignment: Any?, propagateMinConstraints: Boolean, content: Any?, composer: Any?, changed: Int, mask: Int) =
        emit(composer) {
            androidx.compose.foundation.layout.Box(real(modifier),
                if (mask.left(1) || alignment == null) androidx.compose.ui.Alignment.TopStart else Wrapped.unwrap(alignment) as androidx.compose.ui.Alignment,
                !mask.left(2) && propagateMinConstraints) {
                call(content, ScopeW(this), Composer.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
}

/** rememberComposableLambda(key, block) (see ComposableLambdas). */
object ComposableWrappers {
    @JvmStatic fun wrap(key: Int, block: Any?, composer: Any?): ComposableFunction = ComposableLambdas.rememberComposableLambda(key, block, composer)
}

/** Modifier.safeDrawingPadding(): the content keeps clear of the system bars and cut-outs. */
object InsetModifiers {
    @JvmStatic fun applyInsets(m: Any?): Mod = real(m).safeDrawingPadding().app()
}
