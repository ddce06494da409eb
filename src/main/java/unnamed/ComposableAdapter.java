/*
 * Adapts a callback that takes a Composer and an Integer into one of four composable calls, picked
 * by variant and given the stored modifier and flags. Variants 0 and 2 pass changedFlags(1) and
 * pass flags as a separate argument, while variants 1 and 3 fold flags into changedFlags(flags |
 * 1). The Integer argument is only unboxed or null-checked.
 */
package unnamed;

public final class ComposableAdapter implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final int flags;

    public ComposableAdapter(Modifier2 modifier2, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The modifier is cast to Modifier3 here, so a variant-0 adapter built with
                // another Modifier2 type fails with ClassCastException.
                IndicatorKt.ShowBoxedIndicator((Modifier3) this.modifier, composer, FeatureFlags.changedFlags(1), this.flags);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Boxes.box(this.modifier, composer2, FeatureFlags.changedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                QuakeFeedScreens.QuakeFeedHeader((k76) this.modifier, (km3) composer3, FeatureFlags.changedFlags(1), this.flags);
                return UnitValue.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                EmptyStateViews.show(this.modifier, composer4, FeatureFlags.changedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The extra argument is not stored, so this overload behaves like the three-argument
     * constructor.
     */
    public ComposableAdapter(Modifier2 modifier2, int extra, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier2;
        this.flags = flags;
    }
}
