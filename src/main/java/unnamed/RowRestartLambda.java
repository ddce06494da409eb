/*
 * Holds one TitleSubtitleRow call's arguments so that row alone can be drawn again; invoke hands
 * them back with the composer it is given.
 */
package unnamed;

/** ExpressiveUi.TitleSubtitleRow's restart block (kind 8): calls it again with its arguments, changed flags forced. */
public final class RowRestartLambda implements Function2 {
    public final AppState icon;
    public final String title;
    public final String subtitle;
    public final ResourceProvider onClick;
    public final int changed;
    public final int kind;

    public RowRestartLambda(AppState icon, String title, String subtitle, ResourceProvider onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest bit of the captured flags (6 becomes 7) before
        // updateChangedFlags; the second argument is never read.
        ExpressiveUi.TitleSubtitleRow(this.icon, this.title, this.subtitle, this.onClick, (Composer) composer,
                FeatureFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
