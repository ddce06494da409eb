package unnamed

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState

/** Compose's lazy list state, under the name the scroll code casts to. */
typealias ListLayoutState = LazyListState

/** Compose's lazy grid state, under the name the scroll code casts to. */
typealias GridLayoutState = LazyGridState

/** Compose's pager state, under the name the scroll code casts to. */
typealias List1State = PagerState

fun ListLayoutState.layoutInfo(): LazyListLayoutInfo = layoutInfo

fun GridLayoutState.layoutInfo(): LazyGridLayoutInfo = layoutInfo

fun List1State.itemCount(): Int = pageCount
