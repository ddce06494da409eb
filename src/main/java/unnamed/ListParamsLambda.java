/*
 * Holds every argument of one DownloadComponents.showDownloadDialog call so that the composition
 * can run that same call again by itself; invoke passes the stored values along with the composer
 * it is given, and returns Unit.
 */
package unnamed;

/** Restarts DownloadComponents.showDownloadDialog with its arguments. */
public final class ListParamsLambda implements Function2 {
    private final Group group;
    private final Action1 onDownload;
    private final Action1 onCancel;
    private final Action1 onDelete;
    private final Action1 onRetry;
    private final Action1 onWifiOnly;
    private final Action1 onShowByDefault;
    private final Modifier3 modifier;
    private final int changed;
    private final int defaults;

    public ListParamsLambda(Group group, Action1 onDownload, Action1 onCancel, Action1 onDelete, Action1 onRetry, Action1 onWifiOnly,
            Action1 onShowByDefault, Modifier3 modifier, int changed, int defaults) {
        this.group = group;
        this.onDownload = onDownload;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onWifiOnly = onWifiOnly;
        this.onShowByDefault = onShowByDefault;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The runtime's own changed argument goes unused: the stored changed value with its lowest
        // bit set goes through FeatureFlags.flagValue instead, so a stored 6 goes in as 7. The
        // composer must be a UiComposer, or the cast throws.
        DownloadComponents.showDownloadDialog(this.group, this.onDownload, this.onCancel, this.onDelete, this.onRetry, this.onWifiOnly,
                this.onShowByDefault, this.modifier, (UiComposer) composer, FeatureFlags.flagValue(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
