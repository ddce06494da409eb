package unnamed;

/** The magnifier's position at one end of a selection (see SelectionHost.handlePosition). */
public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static long getHandlePosition(SelectionHost host, long magnifierSize, CursorPosition anchor) {
        return host.handlePosition(magnifierSize, anchor);
    }
}
