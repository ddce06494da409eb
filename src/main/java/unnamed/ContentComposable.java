/*
 * Stores every argument of one ThemeSettingsScreen.content call and replays that call when invoked
 * with a Composer. The Integer passed to invoke is only null-checked. The forwarded flags come
 * from the stored changedFlags, so each replay sends the same bits whatever the caller passes, and
 * the result is always UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Restart lambda that re-invokes the content composable with the captured arguments: the main
 * screen's route host (ThemeSettingsScreen.content, which ComposeLambda3 kind 1 calls; this file
 * named it AppBackHandlerKt.content, over MapState, NavigationHolder and the scaffold padding).
 */
public final class ContentComposable implements Function2 {
    public final MapState scaffoldState;
    public final NavigationHolder stateHolder;
    public final ContentPadding navigator;
    public final Function1 onItemClick;
    public final Function1 onDismiss;
    public final Settings3 settings;
    public final Navigator backNavigator;
    public final boolean enabled;
    public final ResourceProvider onRetry;
    public final long timeoutMillis;
    public final String title;
    public final ResourceProvider onAction;
    public final int changedFlags;

    public ContentComposable(MapState scaffoldState, NavigationHolder stateHolder, ContentPadding navigator, Function1 onItemClick, Function1 onDismiss, Settings3 settings, Navigator backNavigator,
                              boolean enabled, ResourceProvider onRetry, long timeoutMillis, String title, ResourceProvider onAction, int changedFlags) {
        this.scaffoldState = scaffoldState;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.backNavigator = backNavigator;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.timeoutMillis = timeoutMillis;
        this.title = title;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The first argument must be a Composer; any other type fails here with
        // ClassCastException.
        Composer composerInstance = (Composer)composer;
        Integer flags = (Integer)changedFlags;
        // Throws NullPointerException on a null Integer; otherwise its value is ignored.
        flags.getClass();
        
        // Bit 1 is forced on in a local copy of the stored flags before FeatureFlags.updateChanged
        // transforms them; the field itself is left unchanged.
        int updatedChanges = FeatureFlags.updateChanged(this.changedFlags | 0x1);
        
        ThemeSettingsScreen.content(this.scaffoldState, this.stateHolder, this.navigator, this.onItemClick, this.onDismiss,
                           this.settings, this.backNavigator, this.enabled, this.onRetry, this.timeoutMillis,
                           this.title, this.onAction, composerInstance, updatedChanges);
        return UnitValue.INSTANCE;
    }
}
