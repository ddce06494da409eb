package unnamed;

/** Stand-in: a handler that a cancellable continuation runs when it is cancelled. */
public interface CancelHandler {
    void invoke(Throwable cause);
}
