/*
 * Turns Compose's WindowInsets into the app's insets types and back, and reads the window's
 * system-bar, safe-drawing and navigation insets and their padding values in the current
 * composition.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection as RealLayoutDirection

/** A WindowInsets of the library under the app's names for one. */
class InsetsW(@JvmField val real: WindowInsets) : lla, WindowInsetSet, unnamed.WindowInsets {
    override fun unwrap(): Any = real
    override fun getTop(density: DensityScope): Int = real.getTop(density.real)
    override fun getBottom(density: DensityScope): Int = real.getBottom(density.real)
    override fun getLeft(density: DensityScope, layoutDirection: SelectionState2): Int = real.getLeft(density.real, LayoutDirection.real(layoutDirection))
    override fun getRight(density: DensityScope, layoutDirection: SelectionState2): Int = real.getRight(density.real, LayoutDirection.real(layoutDirection))
    override fun equals(other: Any?): Boolean = other is InsetsW && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The library's WindowInsets for insets that the app implements (or the real ones it holds). */
        @JvmStatic
        fun real(insets: Any?): WindowInsets = when (insets) {
            is InsetsW -> insets.real
            is WindowInsets -> insets
            is InsetsSource -> object : WindowInsets {
                override fun getTop(density: Density) = insets.getTop(DensityScope(density))
                override fun getBottom(density: Density) = insets.getBottom(DensityScope(density))
                override fun getLeft(density: Density, layoutDirection: RealLayoutDirection) = insets.getLeft(DensityScope(density), LayoutDirection.of(layoutDirection))
                override fun getRight(density: Density, layoutDirection: RealLayoutDirection) = insets.getRight(DensityScope(density), LayoutDirection.of(layoutDirection))
            }
            else -> WindowInsets(0, 0, 0, 0)
        }
    }
}

/** The window's insets of the current view (WindowInsets.Companion's systemBars, safeDrawing … as the app reads them). */
class InsetsHolderW(composer: Any?) {
    @JvmField val l: InsetsW
    @JvmField val systemBars: InsetsW
    @JvmField val f: InsetsW
    @JvmField val safeInsets: InsetsW
    @JvmField val safeDrawing: InsetsW
    @JvmField val navigationBars: InsetsW
    @JvmField val statusBars: InsetsW
    @JvmField val e: InsetsW
    @JvmField val bottomInsets: InsetsW

    /**
     * Each holder reads the library's insets anew in the current composition, whereas the
     * library's WindowInsetsHolder.current keeps one holder per view.
     */
    init {
        val all = compute(composer) {
            listOf(WindowInsets.systemBars, WindowInsets.safeDrawing, WindowInsets.navigationBars, WindowInsets.statusBars)
        }
        systemBars = InsetsW(all[0]); l = systemBars
        safeInsets = InsetsW(all[1]); f = safeInsets; safeDrawing = safeInsets
        navigationBars = InsetsW(all[2]); statusBars = InsetsW(all[3]); e = navigationBars; bottomInsets = navigationBars
    }
}

/** WindowInsets.asPaddingValues() under its short name. */
object khd {
    @JvmStatic fun e(insets: Any?, composer: Any?): Pad = Pad(compute(composer) { InsetsW.real(insets).asPaddingValues() })
}

/** The window's insets as ComposeLambda2 reads them: InsetsProvider.v(composer).l is WindowInsets.safeDrawing. */
class InsetsValue(@JvmField val real: WindowInsets) : Wrapped {
    override fun unwrap(): Any = real
}

class InsetsSet(@JvmField val l: InsetsValue)

object InsetsProvider {
    @JvmStatic fun v(composer: Any?): InsetsSet = InsetsSet(InsetsValue(compute(composer) { WindowInsets.safeDrawing }))
}

/** insets.only(sides), the sides as WindowInsetsSides' bits (15 is Horizontal: Left 12 and Right 3; Top 16, Bottom 32). */
class SidedInsets(insets: InsetsValue, sides: Int) : Wrapped {
    /**
     * A mask that fully sets none of the listed bit groups gives Horizontal insets here, whereas
     * the library's only with an empty set of sides gives zero insets.
     */
    @JvmField val real: WindowInsets = insets.real.only(
        listOf(12 to WindowInsetsSides.Left, 3 to WindowInsetsSides.Right, 16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom)
            .filter { (bits, _) -> sides and bits == bits }.map { it.second }.reduceOrNull { a, b -> a + b } ?: WindowInsetsSides.Horizontal)

    override fun unwrap(): Any = real
}

/** The insets as padding values (asPaddingValues in the current density). */
class InsetPadding(real: androidx.compose.foundation.layout.PaddingValues) : t07(real)

object InsetsFactory {
    @JvmStatic fun e(insets: SidedInsets, composer: Any?): InsetPadding =
        InsetPadding(insets.real.asPaddingValues(compute(composer) { androidx.compose.ui.platform.LocalDensity.current }))
}

/** WindowInsetsHolder's map of views, as ComposeLambda2 reads it. */
object WeakMaps {
    /**
     * Nothing here puts into this map, so it stays empty, unlike the library's map, which keeps a
     * holder for each view.
     */
    @JvmField val w = java.util.WeakHashMap<Any?, Any?>()
}
