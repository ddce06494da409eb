/*
 * Hands the bottom bar's chosen route, cast to ShareEvent, to the holder's selectTab and returns
 * Unit; any other route type fails the cast.
 */
package unnamed;

/** The bottom bar's tab callback (kind 14): NavigationHolder.selectTab. */
public final class NavigateAction implements ValueCallback {
    public final int kind;
    public final NavigationHolder holder;

    public NavigateAction(int kind, NavigationHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object route) {
        this.holder.selectTab((ShareEvent) route);
        return kotlin.Unit.INSTANCE;
    }
}
