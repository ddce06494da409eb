package unnamed;

/** One of the app's holders of the layout helpers (see NodeUpdates0, LayoutConsts and MeasurePolicies). */
public final class v71 extends NodeUpdates0 {
    private v71() {
    }
}
