package unnamed;

/** One of the app's names for a layout node's constructor or setter (see NodeOp). */
public interface NodeFactory extends Wrapped {
    NodeOp INSTANCE = NodeOp.CONSTRUCTOR;
    NodeOp companion = NodeOp.CONSTRUCTOR;
}
