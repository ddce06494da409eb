package unnamed;

/**
 * A modifier node's state machine as its update blocks read it: whether it is attached, its
 * stage, its source (the completion and the callback that it was given) and its key.
 */
public abstract class StateMachine {
    public Stage stage;
    public Source source;
    public NodeKey key;

    public abstract boolean isActive();

    /** What the node was given: the function to run on completion and its callback. */
    public interface Source {
        UnaryFunction getComplete();

        Object getCallback();
    }
}
