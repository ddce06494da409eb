package unnamed;

/**
 * Restart block of EarthquakeUi.ActionButton (kind 1, the search field): recomposition calls it
 * again with the same text, callback and layout and the caller's changed flags, forced.
 */
public final class t7 implements Function2 {
    public final String text;
    public final ck3 onValueChange;
    public final boolean wideLayout;
    public final int changed;
    public final int kind;

    public t7(String text, ck3 onValueChange, boolean wideLayout, int changed, int kind) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.wideLayout = wideLayout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        EarthquakeUi.ActionButton(this.text, this.onValueChange, this.wideLayout, (km3) composer,
                FeatureFlags.updateChangedFlags(this.changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
