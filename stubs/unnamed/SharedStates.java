package unnamed;

/** The holder of the default shared state, read only to load it. */
public final class SharedStates {
    public static final SharedState DEFAULT = new SharedState();

    private SharedStates() {
    }
}
