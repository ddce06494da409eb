/*
 * Layout modifier node that shrinks a child to a fraction of the incoming maximum size. Width is
 * fixed unless orientation is Vertical, and height unless it is Horizontal; an unbounded side
 * passes through unchanged. The child is measured with the adjusted constraints and laid out at
 * its own measured size.
 */
package unnamed;

public final class FractionalSizeNode extends Node implements LayoutModifierNode {
    /**
     * Multiplier of the bounded maximum, read on each measure.
     */
    public float fraction;
    public Orientation orientation;
    
    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        if (!Constraints.hasBoundedWidth(constraints) || orientation == Orientation.Vertical) {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        } else {
            // Scale the max width by the fraction, kept within the incoming bounds.
            int resultingWidth = Math.round(((float) Constraints.maxWidth(constraints)) * fraction);
            int lowerWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
            // Example: maxWidth 400 and fraction 0.5 give 200. Fraction 0.1 with minWidth 100
            // gives 40, raised to 100. Fraction 2 gives 800, above 400, so maxWidth stays.
            if (resultingWidth < lowerWidth) {
                resultingWidth = lowerWidth;
            }
            if (resultingWidth <= maxWidth) {
                maxWidth = resultingWidth;
            }
            // Setting min equal to max makes the child's width exact.
            minWidth = maxWidth;
        }
        if (!Constraints.hasBoundedHeight(constraints) || orientation == Orientation.Horizontal) {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        } else {
            // Height follows the same rounding and clamping as width.
            int resultingHeight = Math.round(((float) Constraints.maxHeight(constraints)) * fraction);
            int lowerHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
            if (resultingHeight < lowerHeight) {
                resultingHeight = lowerHeight;
            }
            if (resultingHeight <= maxHeight) {
                maxHeight = resultingHeight;
            }
            minHeight = maxHeight;
        }
        long constraints_ = ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
        Placeable placeable = measurable.measure(constraints_);
        return $this$measure.layout(placeable.width, placeable.height, Empty.INSTANCE, new PlacementCallback(placeable, 5));
    }
}
