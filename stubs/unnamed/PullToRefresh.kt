package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState

/** Hands on to material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, …, content); the content gets the box scope. */
object PullToRefresh {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun pullToRefreshBox(isRefreshing: Boolean, onRefresh: Any?, modifier: Any?, state: Any?, contentAlignment: Any?, indicator: Any?,
                         content: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        // contentAlignment and indicator are never passed on, so material3's default alignment and
        // indicator always apply.
        PullToRefreshBox(isRefreshing, { call(onRefresh) }, real(modifier), (Wrapped.unwrap(state) as? PullToRefreshState) ?: rememberPullToRefreshState()) {
            call(content, ScopeW(this), Composer.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
