package unnamed;

/**
 * How much of the bottom bar shows (kind 0): none off the tabs' routes; on them all of it, less
 * what the top-level route's scrolling has collapsed.
 */
public final class TabSelection implements ResourceProvider {
    public final boolean onTab;
    public final NavigationEffect scrollBehavior;
    public final int kind;

    public TabSelection(boolean onTab, NavigationEffect scrollBehavior, int kind) {
        this.onTab = onTab;
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.onTab) {
            return 0.0F;
        }
        return this.scrollBehavior == null ? 1.0F : 1.0F - this.scrollBehavior.collapsedFraction();
    }
}
