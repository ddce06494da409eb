/*
 * Shared layout constants: float spacings and paddings, two text sizes from mf4.h, a ve3 shape and
 * a shadow color from mf4.i.
 */
package unnamed;

public abstract class DefaultDimens {

    /**
     * Static field initializers and the static block run in textual order, so defaultTextStyle is
     * set before the block.
     */
    public static final pi0 defaultTextStyle = nvd.l;
    public static final int defaultItemCount;
    public static final float cornerRadius;
    public static final float spacing;
    public static final float largePadding;
    public static final float borderWidth;
    public static final float smallPadding;
    public static final long smallTextSize;
    public static final ve3 defaultShape;
    public static final long largeTextSize;
    public static final long shadowColor;

    static {
        defaultItemCount = 5;
        cornerRadius = 12.0F;
        spacing = 8.0F;
        largePadding = 24.0F;
        borderWidth = 1.0F;
        // smallPadding and spacing share the value 8.0.
        smallPadding = 8.0F;
        smallTextSize = mf4.h(14);
        defaultShape = ve3.h;
        largeTextSize = mf4.h(20);
        shadowColor = mf4.i(0.1F, 4294967296L);
    }
}
