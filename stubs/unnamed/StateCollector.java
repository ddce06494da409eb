package unnamed;

/** Another holder of the runtime's state helpers (see StateStubs): collectAsState as ComposeScreens calls it. */
public final class StateCollector extends StateStubs {
    private StateCollector() {
    }
}
