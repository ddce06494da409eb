/*
 * Holds the parsed attributes of an SVG pattern element, all null until assigned, and names the
 * element "pattern".
 */
package unnamed;

import android.graphics.Matrix;

public final class SvgPattern extends SvgBase implements SvgNode {
    public Boolean patternContentUnitsBoundingBox;
    public Boolean patternUnitsBoundingBox;
    public Matrix patternTransform;
    public SvgLength x, y, width, height;
    public String href;

    @Override
    public final String getElementName() {
        return "pattern";
    }
}
