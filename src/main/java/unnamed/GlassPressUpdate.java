/*
 * Captures the arguments of one GlassPressable call so the composer can call it again with the
 * same values.
 */
package unnamed;

/** ExpressiveUi.GlassPressable's restart block: calls it again with its resolved arguments, changed flags forced. */
public final class GlassPressUpdate implements Function2 {
    public final UiModifier modifier;
    public final ResourceProvider onClick;
    public final OutlineShape shape;
    public final long color;
    public final InsetValues insetValues;
    public final float elevation;
    public final boolean pressEffect;
    public final ComposableFunction content;
    /**
     * The caller's changed mask as it was when this block was built.
     */
    public final int changed;
    /**
     * Bitmask of the parameters that took their defaults, passed back unchanged.
     */
    public final int defaults;

    public GlassPressUpdate(UiModifier modifier, ResourceProvider onClick, OutlineShape shape, long color, InsetValues insetValues,
            float elevation, boolean pressEffect, ComposableFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.color = color;
        this.insetValues = insetValues;
        this.elevation = elevation;
        this.pressEffect = pressEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The Object composer is cast to Composer. OR-ing in 1 sets bit 0 of the saved mask before
        // updateChangedFlags, and changedArg is not read.
        ExpressiveUi.GlassPressable(this.modifier, this.onClick, this.shape, this.color, this.insetValues, this.elevation, this.pressEffect,
                this.content, (Composer) composer, FeatureFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
