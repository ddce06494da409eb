package unnamed;

/** Small helpers that the compiled code calls under this name: an icon's path builder started at a point, and a local provided with a color. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A path builder whose first command is moveTo(x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** local provides color. */
    public static Provided provides(long color, Object local) {
        return ((Local) local).provides(color);
    }
}
