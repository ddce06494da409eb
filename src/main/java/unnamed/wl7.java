package unnamed;

/** ShareCard's restart block: recomposition calls it again with the same arguments and the caller's flags, forced. */
public final class wl7 implements Function2 {
    public final ResourceProvider resources;
    public final k76 modifier;
    public final int changed;
    public final int defaults;

    public wl7(ResourceProvider resources, k76 modifier, int changed, int defaults) {
        this.resources = resources;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AnimationUtilsKt.ShareCard(this.resources, this.modifier, (km3) composer, FeatureFlags.updateFlags(this.changed | 1), this.defaults);
        return Unit2.INSTANCE;
    }
}
