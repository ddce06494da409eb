/*
 * Draw callback that paints onto an me2 scope each time it runs, using the current values of two
 * animated float states. It draws the brush at center with brushStyle. Then it draws each
 * TintedPath in its own colour with ringStyle. Next come three sizes for each GlowDot, the middle
 * one with dotStyle. It ends with one call sized from baseRadius, gap, strokeWidth and sweepAngle,
 * drawn at drawOffset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PulseDrawBlock implements ck3 {
    public final vj9 scaleState;
    public final vj9 alphaState;
    public final pl brush;
    public final long center;
    public final fq9 brushStyle;
    public final ArrayList rings;
    public final List dots;
    public final float baseRadius;
    public final long drawOffset;
    public final float gap;
    public final float strokeWidth;
    public final float sweepAngle;
    public final fq9 ringStyle;
    public final fq9 dotStyle;

    public PulseDrawBlock(vj9 scaleState, vj9 alphaState, pl brush, long center, fq9 brushStyle, ArrayList rings, List dots, float baseRadius, long drawOffset, float gap, float strokeWidth, float sweepAngle, fq9 ringStyle, fq9 dotStyle) {
        this.scaleState = scaleState;
        this.alphaState = alphaState;
        this.brush = brush;
        this.center = center;
        this.brushStyle = brushStyle;
        this.rings = rings;
        this.dots = dots;
        this.baseRadius = baseRadius;
        this.drawOffset = drawOffset;
        this.gap = gap;
        this.strokeWidth = strokeWidth;
        this.sweepAngle = sweepAngle;
        this.ringStyle = ringStyle;
        this.dotStyle = dotStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        me2 scope = (me2) obj;
        // A null scope throws NullPointerException before any drawing.
        scope.getClass();
        float floatValue = ((Number) this.scaleState.getValue()).floatValue();
        float floatValue2 = ((Number) this.alphaState.getValue()).floatValue();
        me2.G0(scope, this.brush, this.center, 0.0f, this.brushStyle, 52);
        for (TintedPath ring : (ArrayList<TintedPath>) this.rings) {
            me2.G0(scope, ring.path, ring.color, 0.0f, this.ringStyle, 52);
        }
        for (GlowDot dot : (List<GlowDot>) this.dots) {
            // Dot sizes scale with both the dot's own scale and scaleState. With scale 2 and a
            // state of 1.5, f is 3, so the outer, middle and core sizes are 12, 6.6 and 1.56.
            float f = dot.scale * floatValue;
            me2.m0(scope, dot.outerGlow, f * 4.0f, dot.center, null, 120);
            me2.m0(scope, dot.middleGlow, f * 2.2f, dot.center, this.dotStyle, 104);
            me2.m0(scope, dot.coreGlow, f * 0.52f, dot.center, null, 120);
        }
        // alphaState scales the base radius, for example 10 at 0.5 gives 5. The first packed pair
        // is then (5, 0) and the second is (5 minus gap, strokeWidth).
        float f2 = this.baseRadius * floatValue2;
        // Offsets are packed with x in the high and y in the low 32 bits
        me2.p0(scope, this.drawOffset, (4294967295L & Float.floatToRawIntBits(0.0f)) | (((long) Float.floatToRawIntBits(f2)) << 32), (((long) Float.floatToRawIntBits(f2 - this.gap)) << 32) | (Float.floatToRawIntBits(this.strokeWidth) & 4294967295L), this.sweepAngle, 1, 480);
        // Returns the shared ola.a result object; the callback yields no other value.
        return ola.a;
    }
}
