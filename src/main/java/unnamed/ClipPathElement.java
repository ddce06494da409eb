/*
 * An SVG clip path element whose node name is always "clipPath", with a nullable flag.
 */
package unnamed;

public final class ClipPathElement extends SvgElementBase implements SvgChildHolder {
    public Boolean clipPathFlag;

    @Override
    public final java.lang.String getNodeName() {
        return "clipPath";
    }
}
