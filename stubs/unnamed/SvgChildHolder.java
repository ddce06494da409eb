package unnamed;

/** Stand-in: marker for an SVG element that holds children. */
public interface SvgChildHolder {
}
