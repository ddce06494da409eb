package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState

/** rememberLazyListState() under the app's name. */
object ListMeasures {
    @JvmStatic fun rememberListMeasure(composer: Any?): LazyListState = compute(composer) { rememberLazyListState() }
}
