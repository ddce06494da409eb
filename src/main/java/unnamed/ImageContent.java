/*
 * SVG node for an image element. It reports the type name "image" and keeps the matrix given to
 * setTransform by reference.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImageContent extends SvgElement implements SvgNode {
    public String typeName;
    public SvgValue strokePaint, fillPaint, opacityPaint, clipPaint;
    public Matrix transform;

    @Override
    public final void setTransform(Matrix matrix) {
        transform = matrix;
    }

    @Override
    public final String getTypeName() {
        return "image";
    }
}
