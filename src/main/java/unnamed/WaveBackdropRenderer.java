/*
 * Draw callback that paints a grid backdrop with wavy curves and three glowing dots. Each call
 * reads the canvas size and density from the DrawSession and builds a grid path, four curve paths
 * with their colours, and three dot descriptions. It hands these, with the stored colours and
 * brushes, to a PulseDrawBlock, and the session draws that block as a DrawCommand. Nothing is kept
 * between calls, so every call rebuilds the paths for the current size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WaveBackdropRenderer implements Function1 {

    /**
     * The colours are packed longs that reach ColorMath and the draw block unchanged.
     */
    public final long primaryColor;

    public final long secondaryColor;

    public final long tertiaryColor;

    public final long gridColor;

    public final BrushState startBrush;

    public final BrushState endBrush;

    public final long backgroundColor;

    public WaveBackdropRenderer(long primaryColor, long secondaryColor, long tertiaryColor, long gridColor, BrushState startBrush, BrushState endBrush, long backgroundColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.gridColor = gridColor;
        this.startBrush = startBrush;
        this.endBrush = endBrush;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object value) {
        DrawSession sessionValue = (DrawSession) value;
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (sessionValue.scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (sessionValue.scope.getSize() & 4294967295L));
        // Lengths scale with density: at a density of 2, the grid cell is 68 px and the grid
        // stroke is 4 px.
        float cell = sessionValue.getDensity() * 34.0f;
        float gridStroke = sessionValue.getDensity() * 2.0f;
        float accentStroke = sessionValue.getDensity() * 1.5f;
        float hairline = sessionValue.getDensity() * 1.0f;
        float pulseStroke = sessionValue.getDensity() * 2.0f;
        StrokeStyle gridStyle = new StrokeStyle(gridStroke, 0.0f, 0, 0, null, 30);
        StrokeStyle accentStyle = new StrokeStyle(accentStroke, 0.0f, 0, 0, null, 30);
        StrokeStyle hairlineStyle = new StrokeStyle(hairline, 0.0f, 0, 0, null, 30);
        DrawPath gridPath = PathBuilderFactory.Path();
        // maxX is inclusive. A canvas 360 px wide with a 34 px cell gets lines at 0, 34, ... 340,
        // eleven in all. The variable named top holds the x position here.
        int maxX = (int) (width / cell);
        if (maxX >= 0) {
            int verticalIndex = 0;
            while (true) {
                float top = verticalIndex * cell;
                gridPath.moveTo(top, 0.0f);
                gridPath.lineTo(top, height);
                if (verticalIndex == maxX) {
                    break;
                }
                verticalIndex++;
            }
        }
        // Horizontal lines follow the same rule along the height, each spanning the full width.
        int maxY = (int) (height / cell);
        if (maxY >= 0) {
            int horizontalIndex = 0;
            while (true) {
                float top = horizontalIndex * cell;
                gridPath.moveTo(0.0f, top);
                gridPath.lineTo(width, top);
                if (horizontalIndex == maxY) {
                    break;
                }
                horizontalIndex++;
            }
        }
        ArrayList rings = new ArrayList<>(4);
        for (int ringIndex = 0; ringIndex < 4; ringIndex++) {
            DrawPath ripple1 = PathBuilderFactory.Path();
            float ripple2 = ringIndex;
            // The ring index, from 0 to 3, picks each curve's baseline height through
            // LayoutMath.lerp.
            float verticalOffset = LayoutMath.lerp(ripple2, 0.19f, 0.16f, height);
            ripple1.moveTo(-20.0f, verticalOffset);
            // The curve starts 20 px left of the canvas and ends 20 px right of it, so both ends
            // lie outside the visible area. The control-point offsets of 46, 58 and 14 px are not
            // scaled by density.
            ripple1.cubicTo(width * 0.24f, verticalOffset - 46.0f, width * 0.56f, verticalOffset + 58.0f, width + 20.0f, verticalOffset - 14.0f);
            // Alpha is interpolated by ring index, so each curve gets a different opacity of
            // gridColor.
            long ringColor = ColorMath.withAlpha(Interpolation.interpolate(ripple2, 0.12f, 1.0f, ColorMath.opaque(this.gridColor)), this.gridColor);
            rings.add(new RingPath(ripple1, ringColor));
        }
        DotSpec[] dotSpecArr = new DotSpec[3];
        long glowColor = ColorMath.withAlpha(0.3f, this.primaryColor);
        float glowOffset = height * 0.2f;
        // Each centre packs x into the high 32 bits and y into the low 32 bits, the same layout as
        // the size. For a 400 by 800 canvas, the first centre is (108, 240).
        long firstCenter = (long) Float.floatToRawIntBits(0.27f * width) << 32
                | Float.floatToRawIntBits(0.3f * height) & 0xffffffffL;
        float firstRadius = sessionValue.getDensity() * 7.0f;
        // Each dot gets its colour at alpha 0.12, at alpha 0.2 and at full strength. The middle
        // dot is the largest, at 12 times the density.
        dotSpecArr[0] = new DotSpec(firstRadius, firstCenter, ColorMath.withAlpha(0.12f, this.secondaryColor), ColorMath.withAlpha(0.2f, this.secondaryColor), this.secondaryColor);
        long secondCenter = (long) Float.floatToRawIntBits(0.52f * width) << 32
                | Float.floatToRawIntBits(0.53f * height) & 0xffffffffL;
        float secondRadius = sessionValue.getDensity() * 12.0f;
        dotSpecArr[1] = new DotSpec(secondRadius, secondCenter, ColorMath.withAlpha(0.12f, this.tertiaryColor), ColorMath.withAlpha(0.2f, this.tertiaryColor), this.tertiaryColor);
        long thirdCenter = (long) Float.floatToRawIntBits(0.76f * width) << 32
                | Float.floatToRawIntBits(0.68f * height) & 0xffffffffL;
        float thirdRadius = sessionValue.getDensity() * 7.0f;
        dotSpecArr[2] = new DotSpec(thirdRadius, thirdCenter, ColorMath.withAlpha(0.12f, this.primaryColor), ColorMath.withAlpha(0.2f, this.primaryColor), this.primaryColor);
        List dotSpecs = CollectionsKt.listOf(dotSpecArr);
        PulseDrawBlock block = new PulseDrawBlock(this.startBrush, this.endBrush, gridPath, this.backgroundColor, hairlineStyle, rings, dotSpecs, width, glowColor, glowOffset, height, pulseStroke, gridStyle, accentStyle);
        // Returns whatever the session's draw call returns.
        return sessionValue.draw(new DrawCommand(1, block));
    }
}
