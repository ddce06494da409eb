package unnamed;

/**
 * Restart block of EarthquakeUi.DetailLine: recomposition calls it again with the same value and
 * modifier and the caller's changed flags, forced.
 */
public final class fd implements Function2 {
    public final String value;
    public final k76 modifier;
    public final int changed;
    public final int kind;

    public fd(String value, k76 modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        EarthquakeUi.DetailLine(FeatureFlags.updateChangedFlags(this.changed) | 1, (km3) composer, this.modifier, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
