package unnamed;

/** One of the app's holders of the layout helpers (see NodeUpdates0, LayoutConsts and MeasurePolicies). */
public final class oc5 extends NodeUpdates0 {
    private oc5() {
    }
}
