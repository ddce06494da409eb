package unnamed;

/**
 * The base of vector path commands (the library's PathNode, sealed there, so the app's own copies
 * of its commands extend this one). flags: bit 0 set for a quadratic command, bit 1 for a curve.
 */
public abstract class h67 {
    public final boolean isQuad;
    public final boolean isCurve;

    protected h67(int flags) {
        this.isQuad = (flags & 1) != 0;
        this.isCurve = (flags & 2) != 0;
    }
}
