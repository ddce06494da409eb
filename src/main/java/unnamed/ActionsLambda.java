/*
 * Holds a download group and its six callbacks and, when the animated container invokes it, draws
 * the download screen with them.
 */
package unnamed;

/** The content of DownloadComponents.showDownloadDialog's animated container (kind 3): the translation languages' download screen. */
public final class ActionsLambda implements Function3 {
    private final Group group;
    private final Action1 onDownload;
    private final Action1 onCancel;
    private final Action1 onDelete;
    private final Action1 onRetry;
    private final Action1 onWifiOnly;
    private final Action1 onShowByDefault;

    /**
     * The kind is accepted but not stored, so every instance draws the same screen.
     */
    public ActionsLambda(Group group, Action1 onDownload, Action1 onCancel, Action1 onDelete, Action1 onRetry, Action1 onWifiOnly,
            Action1 onShowByDefault, int kind) {
        this.group = group;
        this.onDownload = onDownload;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onWifiOnly = onWifiOnly;
        this.onShowByDefault = onShowByDefault;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and the incoming changed value are ignored: the screen gets the composer cast
        // to UiComposer and 0 as its own changed flags.
        DownloadComponents.showDownloadScreen(this.group, this.onDownload, this.onCancel, this.onDelete, this.onRetry, this.onWifiOnly,
                this.onShowByDefault, (UiComposer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
