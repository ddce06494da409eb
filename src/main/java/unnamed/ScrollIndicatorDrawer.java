/*
 * Sets a graphics layer's vertical translation, shadow, shape and clip from scrollState's current
 * animated value each time the block runs.
 */
package unnamed;

/* Graphics-layer block that offsets the indicator by the scroll value and elevates it while visible. */
public final class ScrollIndicatorDrawer implements Lambda1 {
    public final DataSourceFactory scrollState;
    public final boolean reverse;
    public final float paddingDp;
    public final float thicknessDp;
    public final PaddingSpec brush;

    @Override
    public final Object invoke(Object obj) {
        LayerScope layer = (LayerScope) obj;
        DataSourceFactory dataSourceFactory = this.scrollState;
        // The layer counts as visible when the animated value is above zero or reverse is true, so
        // reverse keeps the shadow even at zero.
        boolean visible = ((Number) dataSourceFactory.animatedValue.current()).floatValue() > 0.0F || this.reverse;
        // Value times paddingDp in px, minus the low 32 bits of size read as a float: 0.5, 100 px
        // and 40 give 10, and value 0 gives -40.
        layer.setTranslationY(((Number) dataSourceFactory.animatedValue.current()).floatValue() * layer.toPx(this.paddingDp) - Float.intBitsToFloat((int) (layer.size & 4294967295L)));
        // Uses density times thicknessDp while visible and 0 otherwise. brush then serves as the
        // clipping shape.
        layer.setShadowElevation(visible ? layer.density.getDensity() * this.thicknessDp : 0.0F);
        layer.setShape(this.brush);
        layer.setClip(true);
        return UnitResult.INSTANCE;
    }

    public ScrollIndicatorDrawer(DataSourceFactory dataSourceFactory, boolean reverse, float paddingDp, float thicknessDp, PaddingSpec paddingSpec) {
        this.scrollState = dataSourceFactory;
        this.reverse = reverse;
        this.paddingDp = paddingDp;
        this.thicknessDp = thicknessDp;
        this.brush = paddingSpec;
    }
}
