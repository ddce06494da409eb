/*
 * Wraps a NavigationHolder as a no-argument callback: each invoke calls goBack on it and returns
 * Unit, so it can serve as a back handler.
 */
package unnamed;

/** The main screen's back handler (kind 6): NavigationHolder.goBack. */
public final class ObjectTagLambda implements ResourceProvider {
    public final int kind;
    public final NavigationHolder holder;

    public ObjectTagLambda(int kind, NavigationHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        this.holder.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
