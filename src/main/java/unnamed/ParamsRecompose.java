/*
 * Keeps the arguments of one showStatusText call so the composer can run that call again with the
 * same values.
 */
package unnamed;

/** Restarts DownloadComponents.showStatusText with its arguments. */
public final class ParamsRecompose implements Function2 {
    private final Modifier3 modifier;
    private final String text;
    private final ComposableContent content;
    private final float padding;
    private final int changed;

    public ParamsRecompose(Modifier3 modifier, String text, ComposableContent content, float padding, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores invoke's own changed argument and uses the stored one with bit 1 set, passed
        // through FeatureFlags.flagValue.
        DownloadComponents.showStatusText(this.modifier, this.text, this.content, this.padding, (UiComposer) composer, FeatureFlags.flagValue(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
