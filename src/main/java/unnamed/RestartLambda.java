/*
 * Keeps the arguments of one composable call and, when recomposition invokes it with a composer,
 * calls that composable again with the same arguments and its changed flags with bit 1 set. Kind 3
 * replays EventCard with seven arguments and its defaults mask; any other kind replays AppTheme
 * with four.
 */
package unnamed;

/**
 * Restart block of DynamicColorThemes.AppTheme (kind 2) and of EarthquakePreviews.EventCard (kind 3):
 * recomposition calls it again with the arguments it ran with and its changed flags, forced.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final Object[] args;
    public final int changed;
    public final int defaults;

    /**
     * AppTheme's arguments go into args in call order; defaults stays 0 because AppTheme's replay
     * passes no defaults mask.
     */
    public RestartLambda(Boolean darkTheme, Measure palette, boolean allowAllPalettes, ComposableFunction content, int changed, int kind) {
        this.kind = kind;
        this.args = new Object[]{darkTheme, palette, allowAllPalettes, content};
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * EventCard's seven arguments go into args in the order invoke casts them back, a[0] to a[6].
     */
    public RestartLambda(Modifier3 modifier, NewsItem item, Action1 onClick, CalendarType calendarType, String locale, ContentStyle style, ImageShape shape, int changed, int defaults, int kind) {
        this.kind = kind;
        this.args = new Object[]{modifier, item, onClick, calendarType, locale, style, shape};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Object[] a = this.args;
        // Only kind 3 is checked, so kind 2 and any other value fall through to AppTheme.
        if (this.kind == 3) {
            EarthquakePreviews.EventCard((Modifier3) a[0], (NewsItem) a[1], (Action1) a[2], (CalendarType) a[3], (String) a[4], (ContentStyle) a[5],
                    (ImageShape) a[6], (Composer) composerArg, FeatureFlags.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
        DynamicColorThemes.AppTheme((Boolean) a[0], (Measure) a[1], (Boolean) a[2], (ComposableFunction) a[3], (UiComposer) composerArg,
                FeatureFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
