package unnamed;

/** A failed channel operation's result (kotlinx.coroutines' ChannelResult.Failed). */
public class fz0 {
    @Override
    public String toString() {
        return "Failed";
    }
}
