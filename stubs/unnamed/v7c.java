package unnamed;

/** One of the app's holders of the layout helpers (see NodeUpdates0, LayoutConsts and MeasurePolicies). */
public final class v7c extends NodeUpdates0 {
    private v7c() {
    }

    /** Whether a scroll delta is too small to move anything (under half a pixel). */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
