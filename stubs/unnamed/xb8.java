package unnamed;

/** One of the app's holders of the layout helpers (see NodeUpdates0, LayoutConsts and MeasurePolicies). */
public final class xb8 extends NodeUpdates0 {
    private xb8() {
    }
}
