package unnamed;

/** Stand-in: the base of a parsed SVG element, named by its tag. */
public abstract class SvgElementBase implements SvgObject {
    public String id;

    public abstract String getNodeName();
}
