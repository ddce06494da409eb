package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState

/*
 * The short type names of EarthquakeUi.LocaleMenu's parameters, as a shrunk build names them:
 * the list of languages it shows (j64) and the state of its lazy grid (ge5, handed on to
 * LazyGridState; yvd.a unwraps it).
 */

/** The languages the menu lists. */
interface j64 : List<Any?>

/** The menu grid's scroll state: Compose's LazyGridState. */
class ge5(@JvmField val real: LazyGridState) : Wrapped {
    override fun unwrap(): Any = real
}
