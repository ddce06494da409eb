package unnamed;

/** One of the app's holders of the layout helpers (see NodeUpdates0, LayoutConsts and MeasurePolicies). */
public class NodeFactories extends NodeUpdates0 {
    NodeFactories() {
    }

    public static final NodeOp nodeConstructor = NodeOp.CONSTRUCTOR;
}
