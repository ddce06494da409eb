/*
 * Redraws ExpressiveUi.CommentItem when its scope recomposes, passing the quake row and the click
 * it captured.
 */
package unnamed;

/** ExpressiveUi.CommentItem's restart block (kind 4): calls it again with its arguments, changed flags forced. */
public final class CommentItemRestart implements Function2 {
    public final AdState adState;
    public final ResourceProvider onClick;
    public final int changed;
    public final int kind;

    public CommentItemRestart(AdState adState, ResourceProvider onClick, int changed, int kind) {
        this.adState = adState;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored. The captured flags get bit 0 set before they
        // pass through FeatureFlags.updateChangedFlags.
        ExpressiveUi.CommentItem(this.adState, this.onClick, (Composer) composer, FeatureFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
