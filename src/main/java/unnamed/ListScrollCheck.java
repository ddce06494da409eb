package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Whether a list has scrolled away from its top (kind 0, a derived state's calculation: the
 * language settings' header fades while it is so).
 */
public final class ListScrollCheck implements ResourceProvider {
    public final LazyListState listState;
    public final int kind;

    public ListScrollCheck(LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.listState.getFirstVisibleItemIndex() > 0 || this.listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
