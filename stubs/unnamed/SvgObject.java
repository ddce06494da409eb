package unnamed;

/** Stand-in: a node of a parsed SVG document. */
public interface SvgObject {
}
