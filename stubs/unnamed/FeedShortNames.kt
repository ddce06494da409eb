package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState

/*
 * Hands on to Compose's list and pull-to-refresh states under the short names that the quake
 * feed (QuakeFeedScreens) uses.
 */

/** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); [real] is the library's state. */
class sh5(@JvmField val real: LazyListState) : Wrapped {
    constructor(index: Int, offset: Int) : this(LazyListState(index, offset))

    override fun unwrap(): Any = real
}

/** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); mask bits 1 and 2: each takes its default, 0. */
object uh5 {
    @JvmStatic fun a(index: Int, mask: Int, composer: Any?): sh5 =
        sh5(compute(composer) { rememberLazyListState(if (mask and 1 != 0) 0 else index) })
}

/** material3's PullToRefreshState; [real] is the library's state. */
@OptIn(ExperimentalMaterial3Api::class)
class jr7(@JvmField val real: PullToRefreshState) : Wrapped {
    override fun unwrap(): Any = real
}
