/*
 * Base for SVG gradient elements; it stores units, transform, spread method and href. Its children
 * list accepts only GradientStop objects, and any other child makes addChild throw
 * SvgParseException naming that child.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class GradientElement extends SvgElementBase implements SvgContainer
{
    public Boolean boundingBoxUnits;
    public Matrix gradientTransform;
    public int spreadMethod;
    public String href;
    public List children = new ArrayList<>();

    @Override
    public final List getChildren()
    {
        return this.children;
    }

    @Override
    public final void addChild(SvgObject elem) throws SvgParseException
    {
        if (elem instanceof GradientStop) {
            this.children.add(elem);
        } else {
            throw new SvgParseException("Gradient elements cannot contain " + elem + " elements.");
        }
    }
}
