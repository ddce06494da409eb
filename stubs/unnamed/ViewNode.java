package unnamed;

/** One of the app's holders of the layout helpers (see NodeUpdates0, LayoutConsts and MeasurePolicies). */
public class ViewNode extends NodeUpdates0 {
    ViewNode() {
    }

    /** A node of the given kind (SwitchSupplier kind 25 makes kind 2). */
    public ViewNode(int kind) {
    }

    /** Set when the node must be measured and placed again. */
    public boolean dirty;
}
