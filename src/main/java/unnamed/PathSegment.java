package unnamed;

/**
 * One cubic segment of a VectorPath: two control points and the end point, each packed as x in
 * the high 32 bits and y in the low 32 bits; VectorPath.interpolate overwrites them in place.
 */
public final class PathSegment {
    public long control1;
    public long control2;
    public long end;

    public PathSegment(long control1, long control2, long end) {
        this.control1 = control1;
        this.control2 = control2;
        this.end = end;
    }
}
