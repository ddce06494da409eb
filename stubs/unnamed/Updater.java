package unnamed;

/** One of the app's names for the node updates and modifier materializing of the runtime (see NodeUpdates0). */
public final class Updater extends NodeUpdates0 {
    private Updater() {
    }

    /** The layout node's constructor (see NodeFactories.nodeConstructor). */
    public static final NodeOp NodeConstructor = NodeOp.CONSTRUCTOR;
}
