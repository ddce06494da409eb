package unnamed;

/** Stand-in: wraps a callback block for a caller that hands it on. */
public class CallbackWrapper {
    public final Function2 block;

    public CallbackWrapper(Function2 block) {
        this.block = block;
    }
}
