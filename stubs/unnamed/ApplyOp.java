package unnamed;

/** One of the app's names for a layout node's setter or factory (see NodeOp). */
public interface ApplyOp extends Wrapped {
}
