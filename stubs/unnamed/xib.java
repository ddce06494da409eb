package unnamed;

/** One of the app's holders of the layout helpers (see NodeUpdates0, LayoutConsts and MeasurePolicies). */
public final class xib extends NodeUpdates0 {
    private xib() {
    }
}
