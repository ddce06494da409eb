/*
 * Reports pager metrics from a PagerLayout's current layout info: page count, current page,
 * visible page count, whether any page is laid out, and an offset kept non-negative.
 */
package unnamed;

import java.util.Collection;

public final class PagerLayoutInfo implements SourceState {
    public final PagerLayout layout;

    public PagerLayoutInfo(PagerLayout pagerLayout) {
        this.layout = pagerLayout;
    }

    @Override
    public final int getPageCount() {
        return this.layout.pageCount();
    }

    @Override
    public final int getCurrentPage() {
        PagerLayout pagerLayout = this.layout;
        // With no laid-out pages this returns -1. Otherwise it takes the last page's index clamped
        // to pageCount - 1, so a last index of 7 with 5 pages gives 4.
        if (((Collection) pagerLayout.layoutInfo().pages).isEmpty()) {
            return -1;
        }
        return Math.min(pagerLayout.pageCount() - 1, ((VisibleItem) CollectionUtils.last(pagerLayout.layoutInfo().pages)).index);
    }

    @Override
    public final int getVisiblePageCount() {
        ListState listState = this.layout;
        if (listState.layoutInfo().pages.size() == 0) {
            return 0;
        }
        int iTotalSize = DelayUtils.totalSize(listState.layoutInfo());
        // Counts pages that fit the total size at size plus spacing each, with a minimum of 1. For
        // example, total 900, size 280 and spacing 20 give 3; a zero step gives 1.
        int i = listState.layoutInfo().spacing + listState.layoutInfo().size;
        if (i != 0) {
            int i2 = iTotalSize / i;
            if (i2 >= 1) {
                return i2;
            }
        }
        return 1;
    }

    @Override
    public final boolean getHasVisiblePages() {
        return !((Collection) this.layout.layoutInfo().pages).isEmpty();
    }

    @Override
    public final int getViewportOffset() {
        return Math.max(0, this.layout.maxOffset);
    }
}
