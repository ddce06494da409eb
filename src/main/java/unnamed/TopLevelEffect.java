package unnamed;

/**
 * The top-level routes' effect (kind 0, a LaunchedEffect body keyed on the route): a top-level
 * route opened shows the app bar again.
 */
public final class TopLevelEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Attachments appBarState;
    public final boolean topLevel;

    public TopLevelEffect(int kind, Object completion, Attachments appBarState, boolean topLevel) {
        this.kind = kind;
        this.appBarState = appBarState;
        this.topLevel = topLevel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.topLevel) {
            this.appBarState.setHeightOffset(0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
