/*
 * Gradient element with the type name "radialGradient", holding five SvgValue fields.
 */
package unnamed;

public final class RadialGradientElement extends GradientElement {
    public SvgValue cx, cy, fx, fy, r;

    @Override
    public final String getTypeName() { return "radialGradient"; }
}
