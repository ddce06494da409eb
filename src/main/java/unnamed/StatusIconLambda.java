/*
 * Holds the four arguments and the changed flags from when showLabeledIcon was composed. On
 * recomposition, invoke receives the composer and calls showLabeledIcon again with them.
 */
package unnamed;

/** Restarts DownloadComponents.showLabeledIcon (kind 9) with its arguments. */
public final class StatusIconLambda implements Function2 {
    private final String primaryText;
    private final String secondaryText;
    private final ComposeTag vector;
    private final ComposableContent content;
    private final int changed;

    public StatusIconLambda(String primaryText, String secondaryText, ComposeTag vector, ComposableContent content, int changed, int kind) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.vector = vector;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; the stored flags are used instead, with bit 0
        // set before FeatureFlags.flagValue, so stored 6 becomes 7.
        DownloadComponents.showLabeledIcon(this.primaryText, this.secondaryText, this.vector, this.content, (UiComposer) composer, FeatureFlags.flagValue(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
