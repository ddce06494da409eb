package unnamed;

/** One of the app's holders of the layout helpers (see NodeUpdates0, LayoutConsts and MeasurePolicies). */
public final class v7c extends NodeUpdates0 {
    private v7c() {
    }
}
