package unnamed;

/** One of the app's names for a layout node's constructor or setter (see NodeOp). */
public interface UiNodeFactory extends Wrapped {
    NodeOp COMPANION = NodeOp.CONSTRUCTOR;
    NodeOp Companion = NodeOp.CONSTRUCTOR;
}
