package unnamed;

/**
 * Restart block of DynamicColorThemes.AppTheme (kind 2): recomposition calls it again with the
 * arguments it ran with and its changed flags, forced. (EarthquakePreviews' EventCard restart, kind
 * 3, is written with EarthquakePreviews: nothing calls those previews.)
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final Object[] args;
    public final int changed;

    public RestartLambda(Boolean darkTheme, Measure palette, boolean allowAllPalettes, ComposableFunction content, int changed, int kind) {
        this.kind = kind;
        this.args = new Object[]{darkTheme, palette, allowAllPalettes, content};
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Object[] a = this.args;
        DynamicColorThemes.AppTheme((Boolean) a[0], (Measure) a[1], (Boolean) a[2], (ComposableFunction) a[3], (UiComposer) composerArg,
                FeatureFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
