package unnamed;

/** Hands on to the Compose runtime's node setters: one of the app's names for a layout node's constructor or setter (see NodeOp). */
public interface ComposeProperty extends Wrapped {
}
