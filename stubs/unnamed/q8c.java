package unnamed;

/** One of the app's holders of the layout helpers (see NodeUpdates0, LayoutConsts and MeasurePolicies). */
public final class q8c extends NodeUpdates0 {
    private q8c() {
    }
}
