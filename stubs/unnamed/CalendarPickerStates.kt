package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.graphics.luminance

/*
 * Compose helpers under the names the calendar's pickers (CalendarPanel) call them by: Kotlin's
 * no-when-branch failure, an int state (mutableIntStateOf), a remembered lazy list state
 * (rememberLazyListState) and whether the current theme is dark.
 */

object WhenBranches {
    @JvmStatic fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}

/** mutableIntStateOf(value). */
class IntStateHolder(value: Int) {
    private val real = mutableIntStateOf(value)

    fun getIntValue(): Int = real.intValue

    fun setIntValue(value: Int) {
        real.intValue = value
    }
}

/** A LazyListState. */
class ListScrollState(@JvmField val real: LazyListState) : Wrapped {
    override fun unwrap(): Any = real
}

object ListScrollStates {
    /** rememberLazyListState(firstVisibleItemIndex); mask bit 1: the scroll offset takes its default, 0. */
    @JvmStatic fun remember(firstVisibleItemIndex: Int, mask: Int, composer: Any?): ListScrollState =
        ListScrollState(compute(composer) { rememberLazyListState(firstVisibleItemIndex) })
}

/** The theme the pickers draw in: whether it is dark. */
class ThemeInfo(@JvmField val darkTheme: Boolean)

object ThemeInfos {
    /** The current theme: dark when its background is. */
    @JvmStatic fun current(composer: Any?): ThemeInfo = compute(composer) { ThemeInfo(MaterialTheme.colorScheme.background.luminance() < 0.5f) }
}
