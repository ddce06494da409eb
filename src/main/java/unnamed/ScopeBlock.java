package unnamed;

/**
 * Restart blocks that call a composable again with the arguments it ran with and its changed
 * flags, forced: kind 0 NavigationScreens.ScreenContent, kind 8 EarthquakeWidgetViews.scheduleUpdate.
 */
public final class ScopeBlock implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean third;
    public final Object fourth;
    public final int changed;

    public ScopeBlock(Settings3 settings, Navigator navigator, boolean contentEnabled, boolean altStart, int changed) {
        this.kind = 0;
        this.first = settings;
        this.second = navigator;
        this.third = contentEnabled;
        this.fourth = altStart;
        this.changed = changed;
    }

    public ScopeBlock(Modifier2 modifier, GeoPoint content, boolean enabled, ResourceProvider provider, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = content;
        this.third = enabled;
        this.fourth = provider;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = FeatureFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            NavigationScreens.ScreenContent((Settings3) this.first, (Navigator) this.second, this.third, (Boolean) this.fourth,
                    (GroupComposer) composer, flags);
        } else {
            EarthquakeWidgetViews.scheduleUpdate((Modifier2) this.first, (GeoPoint) this.second, this.third,
                    (ResourceProvider) this.fourth, (ComposerHandle) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
