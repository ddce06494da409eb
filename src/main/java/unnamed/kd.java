package unnamed;

/**
 * Restart block of EarthquakeUi.ActionCard: recomposition calls it again with the same title,
 * actions and modifier and the caller's changed flags, forced.
 */
public final class kd implements Function2 {
    public final String title;
    public final zj3 onPrimary;
    public final zj3 onSecondary;
    public final k76 modifier;
    public final int changed;
    public final int kind;

    public kd(String title, zj3 onPrimary, zj3 onSecondary, k76 modifier, int changed, int kind) {
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        EarthquakeUi.ActionCard(this.title, this.onPrimary, this.onSecondary, this.modifier, (km3) composer,
                FeatureFlags.updateChangedFlags(this.changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
